/*
 * Checks search both through the Home tab's SearchView and directly through HomeSearchModel. The
 * UI test types a query, shows that no results appear within the first 600 ms, then taps each kind
 * of result and checks the intent it builds, using HomeTabTest's helpers. A second UI test checks
 * that a blank query shows the server's refusal message. The model test stores a VersionCheck and
 * reads SearchHomeData through answer(), covering a match, a blank query the server refuses, and a
 * stopped server.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.adapter.HomeSearchAdapter;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.search.SearchHomeData;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.search.HomeSearchModel;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;

import org.junit.Test;

import java.util.List;

import apiserver.ApiServer;
import io.realm.Realm;

/** Search from the Home tab's search view and open a result; and the search model. */
public class SearchTest extends AppTestCase {

    @Test
    public void aQueryListsItsMatchesAndEachKindOfResultOpensItsTarget() {
        Activity main = home();
        SearchView search = main.findViewById(R.id.search_product_tour);
        RecyclerView results = main.findViewById(R.id.search_listview);
        View overlay = main.findViewById(R.id.search_overlay_relative);

        // "valley" matches a channel (Valley News) and a playlist (Wild Valleys).
        search.setQuery("valley", false);
        // The overlay shows as soon as the query changes, before any results arrive.
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // Runs the looper for 600 ms with a condition that never holds; the check after it shows
        // that no results were set within that time.
        host.runUntil(() -> false, 600);
        assertNull(results.getAdapter());
        // Waits for the search adapter with two items, both bound as visible children.
        assertTrue(host.runUntil(() -> results.getAdapter() instanceof HomeSearchAdapter
                && results.getAdapter().getItemCount() == 2 && results.getChildCount() == 2, 5000));
        assertTrue(HomeTabTest.textsIn(results).containsAll(List.of("Valley News", "Wild Valleys")));

        Intent channel = HomeTabTest.tap(HomeTabTest.cellShowing(results, "Valley News").findViewById(R.id.fm_name));
        assertEquals(MainActivity.class.getName(), channel.getComponent().getClassName());
        // The default here is 0, so a missing position extra fails against the expected 1.
        assertEquals(1, channel.getIntExtra("position", 0));
        assertEquals("valley-news", channel.getStringExtra("slug"));
        assertEquals("Valley News", channel.getStringExtra("channelName"));

        Intent playlist = HomeTabTest.tap(HomeTabTest.cellShowing(results, "Wild Valleys").findViewById(R.id.fm_name));
        assertEquals(VODPlayerActivity.class.getName(), playlist.getComponent().getClassName());
        // A playlist result opens the player with that playlist's id.
        assertEquals("204", playlist.getStringExtra("playlist_id"));

        // A tap on the overlay clears the search.
        overlay.performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(View.GONE, results.getVisibility());
        assertEquals("", search.getQuery().toString());
    }

    @Test
    public void aRefusedSearchShowsTheServersMessage() {
        Activity main = home();
        // A blank query is refused by the server (422) with its message in the "message" header.
        ((SearchView) main.findViewById(R.id.search_product_tour)).setQuery(" ", false);
        assertTrue(host.runUntil(() -> AppHost.texts(main).contains("The search field is required."), 5000));
    }

    private SearchHomeData answer(String query) {
        // The model hands back LiveData that fills later, so answer polls up to 5000 ms until it
        // holds a value.
        LiveData<SearchHomeData> live = HomeSearchModel.getInstance().getSearchData(query);
        assertTrue(host.runUntil(() -> live.getValue() != null, 5000));
        return live.getValue();
    }

    @Test
    public void homeSearchModelFindsTheTitleAndTakesTheErrorPathOnAnEmptyQueryOrAFailedCall() {
        Realm realm = Realm.getDefaultInstance();
        // Stores a VersionCheck with app id 1 before the model is called.
        realm.executeTransaction(r -> {
            VersionCheck versionCheck = new VersionCheck();
            versionCheck.setAppId(1);
            r.insertOrUpdate(versionCheck);
        });
        realm.close();

        SearchHomeData found = answer("summit");
        assertEquals("200", found.getResponseCode());
        assertEquals(1, found.getData().size());
        assertEquals("Summit One", found.getData().get(0).getTitle());
        assertEquals("channel", found.getData().get(0).getType());
        assertEquals("summit-one", found.getData().get(0).getSlug());

        // An empty query still reaches the server, which answers 422; its message is kept as the
        // result's error.
        SearchHomeData empty = answer("");
        assertEquals("422", empty.getResponseCode());
        assertEquals("The search field is required.", empty.getError());

        // Once the server is stopped the call cannot connect, and the model reports code 420 with
        // its generic connection message.
        ApiServer.stop();
        SearchHomeData failed = answer("summit");
        assertEquals("420", failed.getResponseCode());
        assertEquals("Couldn't connect to server. Please check your network connection.", failed.getError());
    }
}
