/*
 * Drives MainActivity through live-TV scenarios against the local ApiServer's data and checks the
 * LiveChannelPlayingFragment's views, its ExoPlayer and the Realm guide rows. Each test starts
 * from `home()` so the home sections are cached, then opens MainActivity with the extras a home
 * tile sends or taps real controls. It waits on the host with `runUntil` before asserting. The
 * helpers reach the fragment by its tag and read its private `player` and `popupMenu` fields by
 * reflection. Expected programme titles come from the same server JSON, so the tests follow that
 * data rather than fixed strings.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.entity.channels.EpgTokenList;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.channels.LiveChannelPlayingFragment;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.source.hls.HlsManifest;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import apiserver.ApiServer;
import io.realm.Realm;

/**
 * Watch a live channel, today's guide, switch channel, DVR seek. The device's
 * clock reads 13:xx, inside the stand-in's 12:00-14:59 programme (index 4 of the day's eight), so
 * there are always past and upcoming programmes around the live one.
 */
public class LiveTvTest extends AppTestCase {

    /**
     * The JVM default zone as it was before the test, kept so `restoreClock` can put it back; the
     * default is process-wide and would otherwise leak the shifted clock into later tests.
     */
    private TimeZone zone;

    @Before
    public void deviceClockAtOnePm() {
        zone = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Picks a fixed-offset zone whose local hour is 13 while minutes stay as they are. For
        // example, at 09:xx UTC the offset is 13 - 9 = +4, giving "GMT+04:00". At 20:xx UTC it is
        // -7, giving "GMT-07:00". `%+03d` always writes a sign and two digits, across the possible
        // range of -10 to +13.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ENGLISH, "GMT%+03d:00", 13 - utcHour)));
    }

    @After
    public void restoreClock() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void channelTileIntentPreparesThePlayerOnTheStandInStreamAndShowsTheChannel() {
        Activity a = open("river-music", "River Music", 2);
        // Both halves must hold together: the player is on river-music's HLS stream, and the
        // now-playing label names the programme at index 4. That index is the one airing at 13:xx.
        assertTrue(host.runUntil(() -> loaded(a, "river-music") && nowPlaying(a).equals("Now Playing- " + programme("river-music", 4)), 15000));
        // The HLS source loaded the stand-in's live playlist (three segments); no decoder runs here.
        assertEquals(3, ((HlsManifest) player(a).getCurrentManifest()).mediaPlaylist.segments.size());
        assertEquals("River Music", text(a, R.id.toolbarTitle));
        assertEquals("LIVE", text(a, R.id.liveOrDvr));
    }

    @Test
    public void unknownSlugTakesThePlayErrorPath() {
        Activity a = open("no-such-channel", "Mystery Channel", 0);
        // The guide request goes out with the stream request; once it has answered, so has the 404.
        assertTrue(host.runUntil(() -> nowPlaying(a).startsWith("Now Playing- "), 15000));
        // The 404 must leave `player` unset. The condition is expected to stay false for the whole
        // 1500 ms window, not just at one instant.
        assertFalse(host.runUntil(() -> player(a) != null, 1500));
        assertEquals("Mystery Channel", text(a, R.id.toolbarTitle));
        // Previous and next stay usable on the error path, so the user can still move off the
        // broken channel.
        assertTrue(view(a, R.id.exo_next).isClickable() && view(a, R.id.exo_prev).isClickable());
    }

    @Test
    public void aChannelWithoutAGuideStillPlaysAndSaysTheGuideIsNotAvailable() {
        // Empties the programmes of the third server channel, the one opened below at position 2.
        // The guide request then returns nothing while the stream still plays.
        ApiServer.getData().getAsJsonArray("channels").get(2).getAsJsonObject().add("programmes", new JsonArray());
        Activity a = open("river-music", "River Music", 2);
        assertTrue(host.runUntil(() -> loaded(a, "river-music") && view(a, R.id.text_no_epg).getVisibility() == View.VISIBLE, 15000));
        assertEquals("River Music", text(a, R.id.toolbarTitle));
    }

    @Test
    public void liveTvTabShowsTodaysGuideWithTheLiveProgrammeMarked() {
        Activity a = home();
        a.findViewById(R.id.live_tv).performClick();
        // Row 4 is only non-null once the guide has been laid out and bound, so the wait covers
        // both the guide response and the layout pass.
        assertTrue(host.runUntil(() -> guideRow(a, 4) != null && nowPlaying(a).startsWith("Now Playing- "), 15000));

        RecyclerView guide = (RecyclerView) view(a, R.id.recylcer_live_epg);
        // The day holds eight programmes, and only index 4 is on air; indexes 3 and 5 are checked
        // as its neighbours.
        assertEquals(8, guide.getAdapter().getItemCount());
        View live = guideRow(a, 4);
        assertEquals(programme("valley-news", 4), ((TextView) live.findViewById(R.id.epg_title)).getText().toString());
        assertEquals("12:00 - 14:59", ((TextView) live.findViewById(R.id.time_epg)).getText().toString());
        assertEquals(View.VISIBLE, live.findViewById(R.id.tv_onAir).getVisibility());
        assertEquals(View.INVISIBLE, guideRow(a, 3).findViewById(R.id.tv_onAir).getVisibility());
        assertEquals(View.INVISIBLE, guideRow(a, 5).findViewById(R.id.tv_onAir).getVisibility());
        assertEquals("Now Playing- " + programme("valley-news", 4), nowPlaying(a));
        // The time label ends with the live programme's start and end in seconds. These match the
        // "12:00 - 14:59" row, extended to :00 and :59.
        assertTrue(text(a, R.id.video_time_playing).endsWith(" 12:00:00 14:59:59"));

        Realm realm = Realm.getDefaultInstance();
        boolean stored = false;
        // Scans every stored guide row; `|=` keeps `stored` true once any row matches both the
        // live title and its "12:00:00" start.
        for (EpgTokenList row : realm.where(EpgTokenList.class).findAll()) {
            stored |= programme("valley-news", 4).equals(row.getProgramName()) && "12:00:00".equals(row.getStartTime());
        }
        // Closes the instance this test opened on its own thread, so it is not left open once the
        // test ends.
        realm.close();
        assertTrue(stored);
    }

    @Test
    public void stripTapPlaysTheTappedChannelWithItsTitleAndGuide() {
        Activity a = open("valley-news", "Valley News", 0);
        assertTrue(host.runUntil(() -> loaded(a, "valley-news"), 15000));
        RecyclerView strip = (RecyclerView) view(a, R.id.channel_list_recycler);
        // Taps the strip's third visible child. This equals adapter position 2 (river-music) only
        // because the strip has not been scrolled.
        tap(strip, 2);
        assertTrue(host.runUntil(() -> loaded(a, "river-music") && nowPlaying(a).equals("Now Playing- " + programme("river-music", 4)), 15000));
        assertEquals("River Music", text(a, R.id.toolbarTitle));
        assertEquals("River Music", text(a, R.id.live_title));
    }

    @Test
    public void nextOnTheLastChannelWrapsToTheFirst() {
        Activity a = open("peak-sports", "Peak Sports", 3);
        assertTrue(host.runUntil(() -> loaded(a, "peak-sports"), 15000));
        // Four channels, with peak-sports at position 3 as the last. So next must wrap to position
        // 0, valley-news, rather than stop.
        assertEquals(4, ((RecyclerView) view(a, R.id.channel_list_recycler)).getAdapter().getItemCount());
        view(a, R.id.exo_next).performClick();
        assertTrue(host.runUntil(() -> loaded(a, "valley-news"), 15000));
        assertEquals("Valley News", text(a, R.id.toolbarTitle));
    }

    @Test
    public void dvrTapOnAnUpcomingProgrammeSaysDvrNotAvailable() {
        Activity a = open("summit-one", "Summit One", 1);
        assertTrue(host.runUntil(() -> guideRow(a, 5) != null, 15000));
        // Checked first so the message that appears after the tap can only come from the tap.
        assertFalse(AppHost.texts(a).contains("DVR Not Available."));
        // Row 5 comes after the live row 4, so it is an upcoming programme with nothing recorded
        // to seek into.
        guideRow(a, 5).findViewById(R.id.linearLayout).performClick();
        assertTrue(host.runUntil(() -> AppHost.texts(a).contains("DVR Not Available."), 3000));
    }

    @Test
    public void aPagedInChannelTileOpensLiveTvOnThatChannelWithAGuide() {
        // Sets the server's home page size to 6, so Business Now is only reached by scrolling to
        // the last channel of the home row.
        ApiServer.getData().getAsJsonObject("page_size").addProperty("home", 6);
        Activity main = home();
        HomeTabTest.scrollToTheLastChannel(host, main);
        Activity a = tapChannelTile(main, "Business Now");
        assertTrue(host.runUntil(() -> loaded(a, "business-now") && guideRow(a, 4) != null, 15000));
        assertEquals("Business Now", text(a, R.id.toolbarTitle));
        // Its guide address is not cached (the home cache holds the first page), so the strip
        // shows the first channel's guide.
        assertEquals(programme("valley-news", 4), ((TextView) guideRow(a, 4).findViewById(R.id.epg_title)).getText().toString());
    }

    @Test
    public void theQualityMenuListsADashChannelsRenditionsAndAChoiceOverridesTheVideoTrack() {
        // City 24 lists renditions in the stand-in's data, so it is served as a DASH manifest naming them.
        ApiServer.getData().getAsJsonObject("page_size").addProperty("home", 6);
        Activity main = home();
        // Scrolls the first home row far past its end, then spends a fixed 300 ms whose result is
        // ignored, so the row can settle before the tile is looked up.
        HomeTabTest.row(main, 0).scrollBy(10000, 0);
        host.runUntil(() -> false, 300);
        Activity a = tapChannelTile(main, "City 24");
        // Four items means "Auto" plus three renditions; the menu only reaches that size once the
        // DASH manifest has been parsed.
        assertTrue(host.runUntil(() -> qualityMenu(a).size() == 4, 15000));
        assertTrue(player(a).getCurrentManifest() instanceof DashManifest);
        view(a, R.id.abr).performClick();
        Menu menu = qualityMenu(a);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(List.of("Auto", "360p", "720p", "1080p"), titles);
        assertTrue(menu.getItem(0).isChecked());

        DefaultTrackSelector selector = (DefaultTrackSelector) player(a).getTrackSelector();
        // Renderer 0 is the one whose track groups are read; the next line confirms it is the
        // video renderer, so the override checks below refer to video.
        TrackGroupArray videoGroups = selector.getCurrentMappedTrackInfo().getTrackGroups(0);
        assertEquals(C.TRACK_TYPE_VIDEO, player(a).getRendererType(0));
        // Selects the item with id 2, which the titles above place at "720p". Choosing it must
        // relabel the control and install a video override.
        menu.performIdentifierAction(2, 0);
        assertEquals("720p", text(a, R.id.abr));
        DefaultTrackSelector.SelectionOverride override = selector.getParameters().getSelectionOverride(0, videoGroups);
        // The override's first track in its group must be the 720-pixel-high format, proving the
        // menu choice reached the track selector.
        assertEquals(720, videoGroups.get(override.groupIndex).getFormat(override.tracks[0]).height);

        view(a, R.id.abr).performClick();
        // Choosing item 0, "Auto", must drop the override entirely rather than replace it.
        qualityMenu(a).performIdentifierAction(0, 0);
        assertEquals("Auto", text(a, R.id.abr));
        assertFalse(selector.getParameters().hasSelectionOverride(0, videoGroups));
    }

    @Test
    public void backFromFullScreenLeavesThePlayerPlaying() {
        Activity a = open("river-music", "River Music", 2);
        assertTrue(host.runUntil(() -> loaded(a, "river-music"), 15000));
        view(a, R.id.fullScreen).performClick();
        a.onBackPressed();
        // A zero-limit wait whose condition is already true, used to give the host one turn before
        // the checks.
        host.runUntil(() -> true, 0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.bottom_navigaion).getVisibility());
        // Leaving full screen must not pause playback; `playWhenReady` stays true.
        assertTrue(player(a).getPlayWhenReady());
    }

    @Test
    public void theFullGuideFromYesterdayShowsTodaysOnAirAndUpNext() {
        Activity a = open("summit-one", "Summit One", 1);
        assertTrue(host.runUntil(() -> guideRow(a, 4) != null, 15000));
        // Opens the full guide; its on-air and up-next labels must show today's programmes 4 and
        // 5, not yesterday's.
        view(a, R.id.epg).performClick();
        assertEquals(programme("summit-one", 4), text(a, R.id.on_air_txt_name));
        assertEquals(programme("summit-one", 5), text(a, R.id.nametxtUpNext));
    }

    @Test
    public void mainActivityWithPositionOneAndNoSlugPlaysTheDefaultChannel() {
        home();
        // No `slug` extra at all, only position 1. The fragment then falls back to the first
        // channel, valley-news.
        Activity a = host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("position", 1));
        assertTrue(host.runUntil(() -> loaded(a, "valley-news"), 15000));
    }

    // ---- helpers

    /** MainActivity opened as a home tile opens it, after a start that cached the home sections. */
    private Activity open(String slug, String name, int positionLive) {
        // Loads the home screen first so the home sections are cached before the tile intent
        // arrives, as they are on a real tap.
        home();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("position", 1);
        intent.putExtra("positionLive", positionLive);
        intent.putExtra("slug", slug);
        intent.putExtra("channelName", name);
        return host.start(intent);
    }

    /** Taps the home channel tile showing the name and returns the screen it opens. */
    private Activity tapChannelTile(Activity main, String name) {
        HomeTabTest.cellShowing(HomeTabTest.row(main, 0), name).performClick();
        // The tap is asynchronous; waits up to 5000 ms for a different activity to become current,
        // then returns it.
        assertTrue(host.runUntil(() -> host.current() != main, 5000));
        return host.current();
    }

    private static Fragment fragment(Activity a) {
        // Looks the fragment up by its tag. `view` and `text` then assume it is added and has a
        // view; otherwise they would throw.
        return ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("LiveChannelPlayingFragment");
    }

    private static View view(Activity a, int id) {
        return fragment(a).getView().findViewById(id);
    }

    private static String text(Activity a, int id) {
        return ((TextView) view(a, id)).getText().toString();
    }

    private static String nowPlaying(Activity a) {
        return text(a, R.id.videoName);
    }

    private static SimpleExoPlayer player(Activity a) {
        return (SimpleExoPlayer) field(a, "player");
    }

    /** The menu the quality control opens, as the fragment last built it. */
    private static Menu qualityMenu(Activity a) {
        return ((PopupMenu) field(a, "popupMenu")).getMenu();
    }

    /**
     * Reads a private field of LiveChannelPlayingFragment by name. A renamed field surfaces as
     * IllegalStateException, so callers need no checked exception.
     */
    private static Object field(Activity a, String name) {
        try {
            Field field = LiveChannelPlayingFragment.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(fragment(a));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The player is prepared on the channel's stand-in stream and has loaded its playlist. */
    private static boolean loaded(Activity a, String slug) {
        SimpleExoPlayer player = player(a);
        return player != null && player.getCurrentMediaItem() != null
                && player.getCurrentMediaItem().playbackProperties.uri.toString()
                .equals("http://localhost:" + ApiServer.PORT + "/streams/" + slug + ".m3u8")
                && player.getCurrentManifest() instanceof HlsManifest;
    }

    private static View guideRow(Activity a, int position) {
        RecyclerView guide = (RecyclerView) view(a, R.id.recylcer_live_epg);
        // Returns null for a row that is not laid out or is off screen, which is why callers poll
        // on it.
        RecyclerView.ViewHolder holder = guide.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Today's programme at index i of the channel's guide in the stand-in's data. */
    private static String programme(String slug, int i) {
        // Returns null when no server channel has the slug.
        for (JsonElement c : ApiServer.getData().getAsJsonArray("channels")) {
            if (c.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                // Programmes are plain strings in the server JSON, indexed in the day's order.
                return c.getAsJsonObject().getAsJsonArray("programmes").get(i).getAsString();
            }
        }
        return null;
    }

    /** A finger's tap on the list's child at index, as RecyclerItemClickListener receives it. */
    private static void tap(RecyclerView list, int index) {
        View child = list.getChildAt(index);
        // Targets the child's centre, in the list's own coordinates, because the touch is
        // dispatched to the list and not to the child.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event follows 50 ms after the down at the same point, so the gesture is read as a
        // tap and not a press-and-hold or a scroll.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
