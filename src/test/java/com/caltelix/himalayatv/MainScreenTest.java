/*
 * Checks MainActivity's shell, launched as from the launcher through the test host. This covers
 * which fragment each bottom tab shows, back and exit handling, and the tab-tap counter that paces
 * full-screen ads. It also covers the dialogs and Realm expiry flags that follow from the server's
 * version answer. Server data is edited before `startMain`, so the first responses already carry
 * the change. Dialogs are found through Robolectric's latest-dialog record, and button presses
 * idle the main looper so their handlers have run before assertions.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.movies.Movie;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.MoreFragment;
import com.caltelix.himalayatv.modules.main.channels.LiveChannelPlayingFragment;
import com.caltelix.himalayatv.modules.main.channels.main.ChannelFragment;
import com.caltelix.himalayatv.modules.main.vod.VODFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.function.Consumer;

import apiserver.ApiServer;
import io.realm.Realm;

/** MainActivity's tabs, back and exit, ad pacing, and the version-check result. */
public class MainScreenTest extends AppTestCase {

    private static Fragment shown(Activity main) {
        // Whatever fragment currently fills `fragment_place`, the container the tabs swap.
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.fragment_place);
    }

    private static int checkedItem(Activity main) {
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigaion);
        // Returns the index of the first checked navigation item, or -1 when none is checked.
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            if (navigation.getMenu().getItem(i).isChecked()) {
                return i;
            }
        }
        return -1;
    }

    private void tap(Activity main, int tab) {
        main.findViewById(tab).performClick();
        host.runUntil(() -> true, 0);
    }

    private static AlertDialog dialog() {
        // Only a showing AlertDialog counts; a dismissed one or another dialog type gives null, so
        // callers can poll `dialog() != null`.
        return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static Activity owner(AlertDialog dialog) {
        Context context = dialog.getContext();
        // Dialog contexts are usually theme wrappers around the activity, so the loop peels base
        // contexts until it reaches the Activity that owns the dialog.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs the click's posted work, so dismissals and `finish()` are
        // visible to the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity startMain() {
        host.launch(null);
        // The launch may pass through other screens, so this waits up to 10000 ms for MainActivity
        // to become current.
        assertTrue(host.runUntil(() -> host.current() instanceof MainActivity, 10000));
        return (MainActivity) host.current();
    }

    /** A first launch from the launcher, the version answer changed as the server's operator would. */
    private AlertDialog firstLaunchDialog(Consumer<JsonObject> edit) {
        // The edit is applied before launch, so the version response the activity first receives
        // already carries it.
        edit.accept(ApiServer.getData().getAsJsonObject("version"));
        MainActivity main = startMain();
        assertTrue(host.runUntil(() -> dialog() != null, 5000));
        // The dialog must belong to this MainActivity, so `owner(...).isFinishing()` checks later
        // refer to the right screen.
        assertEquals(main, owner(dialog()));
        return dialog();
    }

    /**
     * One entry of the version answer's "releases" array: a version string and whether updating is
     * forced.
     */
    private static JsonObject release(String version, boolean force) {
        JsonObject release = new JsonObject();
        release.addProperty("version", version);
        release.addProperty("force", force);
        return release;
    }

    @Test
    public void eachTabShowsItsFragmentAndMarksItsItem() {
        Activity main = startMain();
        assertTrue(shown(main) instanceof ChannelFragment);
        assertEquals(0, checkedItem(main));

        tap(main, R.id.live_tv);
        assertTrue(shown(main) instanceof LiveChannelPlayingFragment);
        assertEquals(1, checkedItem(main));
        tap(main, R.id.nav_tvshows);
        assertTrue(shown(main) instanceof VODFragment);
        assertEquals(2, checkedItem(main));
        tap(main, R.id.menu);
        assertTrue(shown(main) instanceof MoreFragment);
        assertEquals(3, checkedItem(main));
        tap(main, R.id.home);
        assertTrue(shown(main) instanceof ChannelFragment);
        assertEquals(0, checkedItem(main));

        // The position extra marks that item; any position but 0 opens Live TV.
        Activity live = host.start(new Intent(main, MainActivity.class).putExtra("position", 2));
        host.runUntil(() -> true, 0);
        assertTrue(shown(live) instanceof LiveChannelPlayingFragment);
        assertEquals(2, checkedItem(live));
    }

    @Test
    public void backOnHomeAsksToExitAndBackElsewhereReturnsHome() {
        MainActivity main = startMain();
        main.onBackPressed();
        AlertDialog exit = dialog();
        assertEquals("Exit", title(exit));
        // The positive button only closes the exit prompt; the activity keeps running. Only the
        // negative button, pressed at the end of this test, finishes it.
        press(exit, DialogInterface.BUTTON_POSITIVE);
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        // On Live TV back goes to the fragment's handler first: in full screen it only leaves
        // full screen, in portrait it lets back go on to home.
        tap(main, R.id.live_tv);
        View navigation = main.findViewById(R.id.bottom_navigaion);
        main.findViewById(R.id.fullScreen).performClick();
        // Full screen hides the bottom navigation; the first back must restore it without leaving
        // the fragment.
        assertEquals(View.GONE, navigation.getVisibility());
        main.onBackPressed();
        host.runUntil(() -> true, 0);
        assertTrue(shown(main) instanceof LiveChannelPlayingFragment);
        assertEquals(View.VISIBLE, navigation.getVisibility());
        main.onBackPressed();
        host.runUntil(() -> true, 0);
        assertTrue(shown(main) instanceof ChannelFragment);
        assertEquals(0, checkedItem(main));
        tap(main, R.id.nav_tvshows);
        main.onBackPressed();
        host.runUntil(() -> true, 0);
        assertTrue(shown(main) instanceof ChannelFragment);
        assertEquals(0, checkedItem(main));

        main.onBackPressed();
        press(dialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }

    /** Ad requests the AdMob SDK has issued (it logs each one). */
    private static long adRequests() {
        // Counts the "Ads" log lines that begin with the test-device notice, one per request
        // issued.
        return ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.startsWith("This request is sent from a test device")).count();
    }

    @Test
    public void theEleventhTabTapLoadsNoFullScreenAdWhenAdMobIsOff() {
        MainActivity main = startMain();
        MainApplication app = (MainApplication) main.getApplicationContext();
        // The ad units' own interstitial (MainActivity's) is the only request.
        assertTrue(host.runUntil(() -> adRequests() > 0, 10000));
        long before = adRequests();
        int[] tabs = {R.id.live_tv, R.id.nav_tvshows, R.id.menu, R.id.home};
        // Eleven taps cycle live, shows, menu, home. With the interstitial off, the counter must
        // stay 0 and no new request may appear.
        for (int i = 0; i < 11; i++) {
            tap(main, tabs[i % 4]);
        }
        assertEquals(0, app.ADS_COUNT);
        assertFalse(app.isAdMobFullAd());
        assertFalse(host.runUntil(() -> adRequests() > before, 1000));
    }

    @Test
    public void theEleventhTabTapLoadsTheFullScreenAd() {
        // Turns the Android AdMob interstitial on in the server's ads answer before launch.
        ApiServer.getData().getAsJsonObject("ads").getAsJsonObject("admob").getAsJsonObject("android")
                .getAsJsonObject("interstitial").addProperty("status", true);
        MainActivity main = startMain();
        MainApplication app = (MainApplication) main.getApplicationContext();
        // The ad units' own interstitial (MainActivity's) is the first request.
        assertTrue(host.runUntil(() -> app.isAdMobFullAd() && adRequests() > 0, 10000));
        long before = adRequests();
        int[] tabs = {R.id.live_tv, R.id.nav_tvshows, R.id.menu, R.id.home};
        for (int i = 0; i < 10; i++) {
            tap(main, tabs[i % 4]);
        }
        // After ten taps the counter holds 10, yet no request has gone out yet.
        assertEquals(10, app.ADS_COUNT);
        assertFalse(host.runUntil(() -> adRequests() > before, 500));
        tap(main, R.id.live_tv);
        // The eleventh tap resets the counter to 0 and must issue exactly one more request:
        // `before + 1`.
        assertEquals(0, app.ADS_COUNT);
        assertTrue(host.runUntil(() -> adRequests() == before + 1, 5000));
    }

    @Test
    public void aNewerReleaseShowsTheUpdatePromptWithLater() {
        // Adds an unforced 1.0.6 release, which gives a prompt with both UPDATE and LATER that
        // cannot be cancelled.
        AlertDialog update = firstLaunchDialog(version -> version.getAsJsonArray("releases").add(release("1.0.6", false)));
        assertEquals("New Update Available", title(update));
        assertFalse(shadowOf(update).isCancelable());
        assertEquals("UPDATE", update.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("LATER", update.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        press(update, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(update.isShowing());
        assertFalse(owner(update).isFinishing());
    }

    @Test
    public void aForcedReleaseShowsTheUpdatePromptWithUpdateOnly() {
        AlertDialog forced = firstLaunchDialog(version -> version.getAsJsonArray("releases").add(release("1.0.6", true)));
        assertEquals("New Update Available", title(forced));
        assertFalse(shadowOf(forced).isCancelable());
        assertTrue(forced.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility() != View.VISIBLE);
        press(forced, DialogInterface.BUTTON_POSITIVE);
        // The UPDATE press is expected to start a view intent for the app's store page and then
        // finish the activity.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.caltelix.himalayatv", store.getDataString());
        assertTrue(owner(forced).isFinishing());
    }

    @Test
    public void aGeoBlockedAnswerShowsTheCountryRestriction() {
        // `geoAccess` false shows the restriction dialog, and its negative button closes the app.
        AlertDialog restricted = firstLaunchDialog(version -> version.addProperty("geoAccess", false));
        assertEquals("Country Restricted", title(restricted));
        assertEquals("This service is only available in Nepal.",
                ((TextView) restricted.findViewById(android.R.id.message)).getText().toString());
        press(restricted, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(owner(restricted).isFinishing());
    }

    @Test
    public void aForcedAnswerWithoutUpdateMarksExpiredChannelsAndMovies() {
        Realm realm = Realm.getDefaultInstance();
        // Seeds one channel and one movie that are long past expiry, and one of each that expires
        // far in the future, so only the first pair may be flagged.
        realm.executeTransaction(r -> {
            r.insertOrUpdate(channel(101, "2001-01-01 10:00:00"));
            r.insertOrUpdate(channel(102, "2999-01-01 10:00:00"));
            r.insertOrUpdate(movie("mv-501", "2001-01-01 10:00:00"));
            r.insertOrUpdate(movie("mv-502", "2999-01-01 10:00:00"));
        });
        // `force` is set on the answer itself, with no new release added; the test expects expiry
        // marking and no dialog.
        ApiServer.getData().getAsJsonObject("version").addProperty("force", true);
        startMain();
        // The flags are written asynchronously after launch, so the check polls for up to 5000 ms
        // until both past items are marked.
        assertTrue(host.runUntil(() -> realm.where(Channel.class).equalTo("channelId", 101).findFirst().isExpiryFlag()
                && expired(realm, "mv-501"), 5000));
        assertFalse(realm.where(Channel.class).equalTo("channelId", 102).findFirst().isExpiryFlag());
        assertFalse(expired(realm, "mv-502"));
        assertTrue(dialog() == null);
        realm.close();
    }

    private static boolean expired(Realm realm, String movieId) {
        // Matches on the movie id across all stored movies and requires that movie's expiry flag.
        return realm.where(Movie.class).findAll().stream()
                .anyMatch(movie -> movie.getMovieId().equals(movieId) && movie.isExpiryFlag());
    }

    private static Channel channel(int id, String expiry) {
        Channel channel = new Channel();
        channel.setChannelId(id);
        channel.setExpiryDate(expiry);
        return channel;
    }

    private static Movie movie(String id, String expiry) {
        Movie movie = new Movie();
        movie.setMovieId(id);
        movie.setExpiryDate(expiry);
        return movie;
    }
}
