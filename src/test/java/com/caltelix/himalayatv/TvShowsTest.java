/*
 * Exercises the TV shows tab and VODPlayerActivity against ApiServer, which serves the playlists
 * in its data page by page. openTvShows goes home, switches to the tab and waits for its layout,
 * and rows counts what the list's adapter holds. The tests edit or stop the server between steps
 * to reach the empty and failed states. They also follow a tapped playlist into the player to
 * check its video list and the stream URL handed to ExoPlayer.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.entity.vod.VODList;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import apiserver.ApiServer;
import io.realm.Realm;

/** The TV shows tab (playlists from the stand-in, paging, the error path) and the playlist player. */
public class TvShowsTest extends AppTestCase {

    private RecyclerView openTvShows() {
        Activity main = home();
        main.findViewById(R.id.nav_tvshows).performClick();
        // The wait's result is ignored; it only gives the tab time to inflate, and callers then
        // wait again on the rows.
        host.runUntil(() -> main.findViewById(R.id.retry_loading) != null, 5000);
        return main.findViewById(R.id.recycler_view);
    }

    /**
     * Zero until an adapter is attached, so waits can poll it before the first answer arrives.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void tabListsTheServersPlaylistsAndStoresThem() {
        RecyclerView list = openTvShows();
        // The stand-in pages its five playlists four to a page.
        assertTrue(host.runUntil(() -> rows(list) == 4, 10000));
        List<String> texts = AppHost.texts(host.current());
        assertTrue(texts.toString(), texts.contains("Mountain Diaries") && texts.contains("Home Kitchen"));

        Realm realm = Realm.getDefaultInstance();
        VODList stored = realm.where(VODList.class).findFirst();
        // At this point only the first page, four playlists, is in the stored list.
        assertEquals(4, stored.getItems().size());
        assertEquals("Mountain Diaries", stored.getItems().get(0).getTitle());
        realm.close();
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPage() {
        RecyclerView list = openTvShows();
        assertTrue(host.runUntil(() -> rows(list) == 4, 10000));
        // Showing the last of the four rows lets the tab ask for the next page; five playlists at
        // four to a page leave one row for page 2.
        list.scrollToPosition(3);
        assertTrue(host.runUntil(() -> rows(list) == 5, 10000));
        list.scrollToPosition(4);
        // The fifth row's views exist only once it is bound, and texts reads the views on screen.
        host.runUntil(() -> list.findViewHolderForAdapterPosition(4) != null, 2000);
        assertTrue(AppHost.texts(host.current()).contains("Tech Talk"));
    }

    @Test
    public void anEmptyAnswerSaysSoAndARefreshWithPlaylistsTakesThatAway() throws Exception {
        Activity main = home();
        // Kept aside so that the same playlists can be put back for the refresh.
        JsonArray playlists = ApiServer.getData().remove("playlists").getAsJsonArray();
        // With no playlists, ApiServer still answers 200, with an empty items array and one total
        // page.
        ApiServer.getData().add("playlists", new JsonArray());
        main.findViewById(R.id.nav_tvshows).performClick();
        assertTrue(host.runUntil(() -> main.findViewById(R.id.no_data) != null
                && main.findViewById(R.id.no_data).getVisibility() == View.VISIBLE, 10000));

        ApiServer.getData().add("playlists", playlists);
        HomeTabTest.pullToRefresh(main);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        assertTrue(host.runUntil(() -> rows(list) == 4, 10000));
        assertEquals(View.GONE, main.findViewById(R.id.no_data).getVisibility());
    }

    @Test
    public void failedCallShowsTheRetryPanelAndRetryAsksAgain() {
        Activity main = home();
        // Stopped after home has loaded, so only the tab's own call fails.
        ApiServer.stop();
        main.findViewById(R.id.nav_tvshows).performClick();
        assertTrue(host.runUntil(() -> main.findViewById(R.id.retry_loading) != null
                && main.findViewById(R.id.retry_loading).getVisibility() == View.VISIBLE, 10000));
        assertEquals("Couldn't connect to server. Please check your network connection.\n Tap to Retry.",
                ((TextView) main.findViewById(R.id.retry_text)).getText().toString());

        // The snackbar's Retry observes nothing new; its answer reaches the tab's observer.
        AppHost.startServer();
        View retry = main.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("Retry", ((TextView) retry).getText().toString());
        retry.performClick();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        assertTrue(host.runUntil(() -> rows(list) == 4, 10000));
    }

    @Test
    public void tappedPlaylistLoadsItsVideosAndPreparesThePlayerOnTheServersStream() {
        RecyclerView list = openTvShows();
        assertTrue(host.runUntil(() -> rows(list) == 4, 10000));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(host.runUntil(() -> host.current() instanceof VODPlayerActivity, 5000));
        Activity player = host.current();
        // The id of the first playlist in the server data, passed on by the tapped row.
        assertEquals("201", player.getIntent().getStringExtra("playlist_id"));

        ListView videos = player.findViewById(R.id.vod_player_list);
        // All of the playlist's six videos, from both of its pages (five to a page).
        assertTrue(host.runUntil(() -> videos.getAdapter() != null && videos.getAdapter().getCount() == 6, 10000));
        assertEquals("Episode 1: The Trailhead", videos.getAdapter().getItem(0));
        assertEquals("Episode 1: The Trailhead", ((TextView) player.findViewById(R.id.vod_player_title)).getText().toString());

        Player exo = ((PlayerView) player.findViewById(R.id.vod_player_view)).getPlayer();
        // ApiServer builds each video's link from the Host header, so the port is its PORT.
        assertEquals("http://localhost:" + ApiServer.PORT + "/streams/video-2011.m3u8",
                exo.getCurrentMediaItem().playbackProperties.uri.toString());
        // The stand-in's media playlist was loaded: three six-second segments.
        assertTrue(host.runUntil(() -> exo.getDuration() == 18000, 10000));

        // A video from the second page plays when tapped.
        videos.performItemClick(null, 5, 5);
        assertEquals(videos.getAdapter().getItem(5), ((TextView) player.findViewById(R.id.vod_player_title)).getText().toString());
        assertEquals("http://localhost:" + ApiServer.PORT + "/streams/video-2016.m3u8",
                exo.getCurrentMediaItem().playbackProperties.uri.toString());
    }

    @Test
    public void unknownPlaylistShowsTheModelsError() {
        home();
        // Started directly with an id that is not in the server data, so the playlist call answers
        // 404 with the text Playlist not found.
        Activity player = host.start(new Intent(RuntimeEnvironment.getApplication(), VODPlayerActivity.class)
                .putExtra("playlist_id", "999"));
        TextView error = player.findViewById(R.id.vod_player_error);
        assertTrue(host.runUntil(() -> error.getVisibility() == View.VISIBLE, 10000));
        assertEquals("Playlist not found.", error.getText().toString());
    }
}
