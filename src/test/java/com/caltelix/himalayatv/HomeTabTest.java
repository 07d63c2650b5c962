/*
 * Tests of the Home tab and ViewMoreActivity. Most tests shape the server's answers by editing
 * ApiServer.getData() before calling home(). The refresh tests change that data after the first
 * load, to see whether it is fetched again. row, textsIn and cellShowing find cells by the text
 * they show, because the banners come in no fixed order. tap clicks a view and returns the intent
 * it queued without starting it, so the target and extras can be checked. pullToRefresh calls the
 * SwipeRefreshLayout's listener directly.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltelix.himalayatv.adapter.channel.ChannelHorizontalRecyclerViewAdapter;
import com.caltelix.himalayatv.adapter.channel.ChannelRecyclerViewAdapter;
import com.caltelix.himalayatv.adapter.channel.RecyclerAutoScrollAdapter;
import com.caltelix.himalayatv.adapter.vod.VODHorizontalRecyclerAdapter;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.viewmore.ViewMoreActivity;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;
import com.caltelix.himalayatv.modules.settings.WebViewAcitivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/** The Home tab from the launcher (ChannelFragment), its rows, its taps and ViewMoreActivity. */
public class HomeTabTest extends AppTestCase {

    /**
     * The snackbar text shown for a refresh without a network.
     */
    private static final String NO_INTERNET = "No Internet Connection.";

    /** The inner list of home row {@code index} (0: Live Channels, 1: TV Shows). */
    static RecyclerView row(Activity activity, int index) {
        // The sections list holds one cell per home section; each cell carries its own horizontal
        // list.
        RecyclerView sections = activity.findViewById(R.id.channel_recycler_view);
        return sections.findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.horizontal_recycler_view);
    }

    /** The texts shown inside a view. */
    static List<String> textsIn(View view) {
        List<String> out = new ArrayList<>();
        // Unlike AppHost.texts, empty texts are kept. Only the TextView's own visibility is
        // checked, so texts under a hidden parent still count.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(textsIn(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The laid-out cell of a list that shows the text. */
    static View cellShowing(RecyclerView list, String text) {
        // Only laid-out children are searched, so a cell scrolled out of view is not found and the
        // AssertionError lists what is shown.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (textsIn(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no cell shows " + text + " in " + textsIn(list));
    }

    /** Taps the view and returns the intent of the activity the tap starts (without starting it). */
    static Intent tap(View view) {
        // The empty loop drains intents left by earlier taps, so the intent returned below is this
        // tap's own.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop intents of earlier taps
        }
        view.performClick();
        // Null when the click queues no activity, as for a banner with an empty ad_url.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void pullToRefresh(Activity activity) throws Exception {
        // The listener is a private field of SwipeRefreshLayout; reading it by reflection lets the
        // test call onRefresh without simulating a drag gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(R.id.pullToRefresh))).onRefresh();
    }

    /** The banner strip's cell at the position, scrolled into view. */
    private View banner(RecyclerView banners, int position) {
        // The cell is only bound once its position has been scrolled in and laid out, which
        // runUntil waits for.
        banners.scrollToPosition(position);
        assertTrue(host.runUntil(() -> banners.findViewHolderForAdapterPosition(position) != null, 2000));
        return banners.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Drawable logoOf(RecyclerView channels, String title) {
        // The tile's image view, whose drawable shows whether the logo has loaded.
        return ((ImageView) cellShowing(channels, title).findViewById(R.id.img_background)).getDrawable();
    }

    @Test
    public void homeShowsTheServersSectionsAndRefreshShowsItsChange() throws Exception {
        Activity main = home();

        RecyclerView banners = main.findViewById(R.id.recycler_sliders);
        assertTrue(banners.getAdapter() instanceof RecyclerAutoScrollAdapter);
        // Three banners, as the server's banner list holds them.
        assertEquals(3, banners.getAdapter().getItemCount());
        RecyclerView sections = main.findViewById(R.id.channel_recycler_view);
        assertTrue(sections.getAdapter() instanceof ChannelRecyclerViewAdapter);
        assertEquals(2, sections.getAdapter().getItemCount());
        List<String> bannerTitles = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Titles are gathered position by position and compared as a set, because their order
            // is not fixed.
            bannerTitles.add(((TextView) banner(banners, i).findViewById(R.id.text_title_banner)).getText().toString());
        }
        assertTrue(bannerTitles.containsAll(List.of("Valley News Live", "Mountain Diaries", "Family Pack")));
        assertTrue(AppHost.texts(main).containsAll(List.of("Live Channels", "TV Shows")));

        RecyclerView channels = row(main, 0);
        RecyclerView vods = row(main, 1);
        assertTrue(channels.getAdapter() instanceof ChannelHorizontalRecyclerViewAdapter);
        assertTrue(vods.getAdapter() instanceof VODHorizontalRecyclerAdapter);
        assertTrue(textsIn(channels).containsAll(List.of("Valley News", "Summit One")));
        assertTrue(textsIn(vods).containsAll(List.of("Mountain Diaries", "Home Kitchen")));
        // The tile shows the logo the server serves (a 128 px disc), not the placeholder.
        assertTrue(host.runUntil(() -> logoOf(channels, "Valley News") instanceof BitmapDrawable
                && logoOf(channels, "Valley News").getIntrinsicWidth() == 128, 5000));

        // An operator renames a channel; pulling to refresh asks GET home again and shows it.
        ApiServer.getData().getAsJsonArray("channels").get(1).getAsJsonObject().addProperty("title", "Summit Prime");
        pullToRefresh(main);
        assertTrue(host.runUntil(() -> textsIn(row(main, 0)).contains("Summit Prime"), 5000));
        // The refresh indicator must be off once the reload has been shown.
        assertFalse(((SwipeRefreshLayout) main.findViewById(R.id.pullToRefresh)).isRefreshing());
    }

    @Test
    public void tilesAndBannersStartTheirTargetWithTheirExtras() {
        // Two more banner ads, with no page to open: five banners, more than a row's page.
        for (int id = 304; id <= 305; id++) {
            // Each added ad is a deep copy of the third banner with id 304 or 305, title "Offer
            // 304" or "Offer 305" and an empty ad_url.
            JsonObject ad = ApiServer.getData().getAsJsonArray("banners").get(2).getAsJsonObject().deepCopy();
            ad.addProperty("id", id);
            ad.addProperty("title", "Offer " + id);
            ad.addProperty("ad_url", "");
            ApiServer.getData().getAsJsonArray("banners").add(ad);
        }
        Activity main = home();
        MainApplication app = (MainApplication) main.getApplication();

        // Counted taps: the channel tile adds 1, the VOD tile adds none, and the five banners add
        // 5, giving adCount + 6 at the end.
        int adCount = app.ADS_COUNT;
        Intent channel = tap(cellShowing(row(main, 0), "Summit One"));
        assertEquals(adCount + 1, app.ADS_COUNT);
        assertEquals(MainActivity.class.getName(), channel.getComponent().getClassName());
        // Default values that differ from the expected ones make a missing extra fail rather than
        // pass.
        assertEquals(1, channel.getIntExtra("position", 0));
        assertEquals("summit-one", channel.getStringExtra("slug"));
        assertEquals("Summit One", channel.getStringExtra("channelName"));
        assertEquals(1, channel.getIntExtra("positionLive", -1));

        Intent vod = tap(cellShowing(row(main, 1), "Home Kitchen"));
        assertEquals(VODPlayerActivity.class.getName(), vod.getComponent().getClassName());
        assertEquals("202", vod.getStringExtra("playlist_id"));

        // The banners come shuffled: each is found by its title.
        RecyclerView banners = main.findViewById(R.id.recycler_sliders);
        List<String> seen = new ArrayList<>();
        // The count comes from the adapter, so all five banners are visited, including those
        // scrolled out of view.
        for (int i = 0; i < banners.getAdapter().getItemCount(); i++) {
            View banner = banner(banners, i);
            String title = ((TextView) banner.findViewById(R.id.text_title_banner)).getText().toString();
            seen.add(title);
            Intent opened = tap(banner);
            if (title.equals("Valley News Live")) {
                assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
                assertEquals(1, opened.getIntExtra("position", 0));
                assertEquals("valley-news", opened.getStringExtra("slug"));
                assertEquals("Valley News Live", opened.getStringExtra("channelName"));
            } else if (title.equals("Mountain Diaries")) {
                assertEquals(VODPlayerActivity.class.getName(), opened.getComponent().getClassName());
                assertEquals("201", opened.getStringExtra("playlist_id"));
            } else if (title.startsWith("Offer ")) {
                // An ad with an empty ad_url starts nothing, so tap returns null.
                assertEquals(null, opened);
            } else {
                assertEquals("Family Pack", title);
                assertEquals(WebViewAcitivity.class.getName(), opened.getComponent().getClassName());
                assertEquals("http://localhost:" + ApiServer.PORT + "/pages/offer", opened.getStringExtra("url"));
            }
        }
        assertEquals(5, seen.size());
        assertTrue(seen.containsAll(List.of("Valley News Live", "Mountain Diaries", "Family Pack", "Offer 304", "Offer 305")));
        assertEquals(adCount + 6, app.ADS_COUNT);
    }

    @Test
    public void scrollingARowToItsEndAppendsTheNextPage() {
        // Six channels a page: the first page is wider than the screen, and the eight channels take two pages.
        ApiServer.getData().getAsJsonObject("page_size").addProperty("home", 6);
        Activity main = home();
        RecyclerView channels = row(main, 0);
        // A condition that never holds just runs the looper for 500 ms; the result is ignored.
        host.runUntil(() -> false, 500);
        assertEquals(6, channels.getAdapter().getItemCount());
        // Business Now is on the second page, so it is not shown before paging.
        assertFalse(textsIn(channels).contains("Business Now"));

        scrollToTheLastChannel(host, main);
    }

    /** Scrolls the channel row to its end, which appends its second page, then on to "Business Now". */
    static void scrollToTheLastChannel(AppHost host, Activity main) {
        // A scroll far past the end reaches the last cell and asks for page two; the second scroll
        // brings its cells on screen.
        row(main, 0).scrollBy(10000, 0);
        assertTrue(host.runUntil(() -> row(main, 0).getAdapter().getItemCount() == 8, 5000));
        row(main, 0).scrollBy(10000, 0);
        assertTrue(host.runUntil(() -> textsIn(row(main, 0)).contains("Business Now"), 3000));
    }

    @Test
    public void withoutABannerSectionFirstTheChannelRowKeepsTheServersOrder() {
        // Removes the first home section, the banner one the test name refers to.
        ApiServer.getData().getAsJsonArray("home_sections").remove(0);
        Activity main = home();
        host.runUntil(() -> false, 500);
        // Compared with equals, not containment, so both the order and the number of laid-out
        // cells count.
        assertEquals(List.of("Valley News", "Summit One", "River Music", "Peak Sports"), textsIn(row(main, 0)));
    }

    @Test
    public void aTvshowRowPagesOnAtItsEnd() {
        JsonObject shows = new JsonObject();
        shows.addProperty("name", "Series");
        shows.addProperty("slug", "tvshow");
        shows.addProperty("items", "playlists");
        // Replaces the third home section with a tvshow section; it is shown by the second row,
        // index 1.
        ApiServer.getData().getAsJsonArray("home_sections").set(2, shows);
        // Nine shows, eight a page: the first page (four columns of two) is wider than the screen.
        ApiServer.getData().getAsJsonObject("page_size").addProperty("home", 8);
        // Four copies of the fifth playlist with ids 206 to 209 bring the list to nine.
        for (int id = 206; id <= 209; id++) {
            JsonObject copy = ApiServer.getData().getAsJsonArray("playlists").get(4).getAsJsonObject().deepCopy();
            copy.addProperty("id", id);
            ApiServer.getData().getAsJsonArray("playlists").add(copy);
        }
        Activity main = home();
        RecyclerView grid = row(main, 1);
        assertTrue(grid.getLayoutManager() instanceof GridLayoutManager);
        // Only the first page of eight is loaded until the grid is scrolled to its end.
        assertEquals(8, grid.getAdapter().getItemCount());
        grid.scrollBy(10000, 0);
        assertTrue(host.runUntil(() -> row(main, 1).getAdapter().getItemCount() == 9, 5000));
    }

    @Test
    public void moreOpensViewMoreWhichPagesOnAndOpensItsCells() {
        Activity main = home();
        RecyclerView sections = main.findViewById(R.id.channel_recycler_view);
        // The more button of the second section, the TV Shows row.
        View more = sections.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.more_button);
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        assertTrue(host.runUntil(() -> host.current() instanceof ViewMoreActivity, 5000));
        Activity viewMore = host.current();
        // The section arrives as the homeData extra with slug vod and its first four items.
        DatumHome section = (DatumHome) viewMore.getIntent().getExtras().get("homeData");
        assertEquals("vod", section.getSlug());
        assertEquals(4, section.getItems().size());
        assertEquals("TV Shows", ((TextView) viewMore.findViewById(R.id.title_more)).getText().toString());

        // At the end of the grid the next page (the fifth playlist) is loaded and appended.
        RecyclerView grid = viewMore.findViewById(R.id.more_recyclerview);
        // This grid scrolls vertically, so the scroll to its end is along y.
        grid.scrollBy(0, 10000);
        // The fifth playlist, Tech Talk, is appended as the grid's fifth item.
        assertTrue(host.runUntil(() -> grid.getAdapter().getItemCount() == 5 && textsIn(grid).contains("Tech Talk"), 5000));
        assertTrue(textsIn(grid).contains("Mountain Diaries"));

        Intent opened = tap(cellShowing(grid, "Tech Talk"));
        assertEquals(VODPlayerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("205", opened.getStringExtra("playlist_id"));
    }

    @Test
    public void offlineShowsTheCachedSectionsAndRefreshShowsTheSnackbar() throws Exception {
        home();
        // Ends the first session's activities; what that load stored stays in place for the
        // restart below.
        host.finishAll();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Nothing may be fetched: a fetch would show this new title.
        ApiServer.getData().getAsJsonArray("channels").get(1).getAsJsonObject().addProperty("title", "Summit Prime");

        // MainActivity is started directly, not through the launcher.
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertTrue(host.runUntil(() -> Start.homeLoaded(host), 5000));
        Activity main = host.current();
        assertTrue(AppHost.texts(main).containsAll(List.of("Live Channels", "TV Shows")));
        assertTrue(textsIn(row(main, 0)).containsAll(List.of("Valley News", "Summit One")));
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.recycler_sliders)).getAdapter().getItemCount());

        // The start's own snackbar goes; a pull to refresh brings the no-internet one.
        assertTrue(host.runUntil(() -> !AppHost.texts(main).contains(NO_INTERNET), 8000));
        pullToRefresh(main);
        assertTrue(host.runUntil(() -> AppHost.texts(main).contains(NO_INTERNET), 3000));
        assertFalse(((SwipeRefreshLayout) main.findViewById(R.id.pullToRefresh)).isRefreshing());
        // Runs a further second so a late fetch would have time to show Summit Prime; the check
        // below requires the cached title.
        host.runUntil(() -> false, 1000);
        assertTrue(textsIn(row(main, 0)).contains("Summit One"));
    }
}
