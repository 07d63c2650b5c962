/*
 * These tests cover three background jobs: a launch carrying the extras of a tapped tray
 * notification, the report of stored play time, and push topic subscriptions. Each test seeds some
 * state first, as launch extras, Realm rows or connectivity. It then starts the app through the
 * shared host and polls with runUntil until an effect shows up. The checked effects are the posted
 * notification, the stored VersionCheck row, the static LinkConfig.IS_REDIRECT_NOTIFICATION flag,
 * the bodies ApiServer recorded, or Firebase's queued topic operations. The flag is static and
 * survives across tests, so every test that reads it first sets it to false.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.playtime.PlayDateTime;
import com.caltelix.himalayatv.entity.playtime.PlayDurationChannel;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.utils.LinkConfig;
import com.caltelix.himalayatv.utils.SubscribeToTopic;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import io.realm.Realm;
import io.realm.RealmList;

/** The launch from a tapped tray notification, the play-time report, push topics. */
public class BackgroundJobsTest extends AppTestCase {

    /**
     * Builds the extras a tapped tray notification carries. A null id or category is stored as a
     * null extra, which reads back as null. The link is always empty.
     */
    private static Intent tray(String redirect, String id, String category) {
        Intent extras = new Intent();
        extras.putExtra("redirect", redirect);
        extras.putExtra("message", "Tonight on " + redirect);
        extras.putExtra("id", id);
        extras.putExtra("category", category);
        extras.putExtra("link", "");
        return extras;
    }

    /**
     * Returns the notification posted under id 1, or null when nothing has been posted.
     */
    private static Notification posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(1);
    }

    /**
     * A VersionCheck row exists only once the version check has run, so its presence shows the
     * launch got that far.
     */
    private static boolean versionStored() {
        Realm realm = Realm.getDefaultInstance();
        boolean stored = realm.where(VersionCheck.class).findFirst() != null;
        realm.close();
        return stored;
    }

    /** Closes the app's screens, then drops the stored version check. */
    private void forgetVersion() {
        // Screens are finished before the row is deleted, so the next launch starts with no screen
        // and no stored check.
        host.finishAll();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.delete(VersionCheck.class));
        realm.close();
    }

    @Test
    public void trayExtrasWithoutIdPostALocalNotificationThatOpensTheTabOfTheRedirect() {
        // With no id, the launch posts a local notification built from the extras instead of
        // asking the server.
        host.launch(tray("channel", null, null));
        host.runUntil(() -> posted() != null, 5000);
        Notification notification = posted();
        assertNotNull(notification);
        assertEquals("Tonight on channel", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // The tap opens tab 0 for a "channel" redirect and passes the redirect on.
        assertEquals(0, tap.getIntExtra("position", -1));
        assertEquals("channel", tap.getStringExtra("redirect"));

        // The start neither navigates nor checks the version.
        assertFalse(host.runUntil(() -> host.started.size() > 1, 1500));
        assertFalse(versionStored());
    }

    @Test
    public void trayExtrasWithIdLookUpTheChannelOrMovieOnTheServer() {
        LinkConfig.IS_REDIRECT_NOTIFICATION = false;
        host.launch(tray("channel", "102", "2"));
        // The flag turning true marks that the server found the item for this id and category.
        assertTrue(host.runUntil(() -> LinkConfig.IS_REDIRECT_NOTIFICATION, 5000));
        // Found: the launch goes on through the version check to the main screen.
        assertTrue(host.runUntil(() -> host.current() instanceof MainActivity, 10000));

        // Each launch below is a fresh one with no stored version check, as the first one was.
        forgetVersion();
        LinkConfig.IS_REDIRECT_NOTIFICATION = false;
        host.launch(tray("movie", "501", "1"));
        assertTrue(host.runUntil(() -> LinkConfig.IS_REDIRECT_NOTIFICATION, 5000));
        assertTrue(host.runUntil(() -> host.current() instanceof MainActivity, 10000));

        // An unknown category: the server's error reaches the Toast and the flag stays down.
        forgetVersion();
        LinkConfig.IS_REDIRECT_NOTIFICATION = false;
        host.launch(tray("movie", "501", "9"));
        // Category "9" makes the server answer with an error whose text appears as a Toast. No
        // notification is posted and no version row is stored.
        assertTrue(host.runUntil(() -> "Category not found.".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertFalse(LinkConfig.IS_REDIRECT_NOTIFICATION);
        assertNull(posted());
        assertFalse(versionStored());
    }

    @Test
    public void trayExtrasOfflineFallBackToTheVersionCheck() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the launch treat itself as offline. The id lookup is skipped
        // and the launch goes straight to the version check, so the row is stored and the flag
        // stays false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        LinkConfig.IS_REDIRECT_NOTIFICATION = false;
        host.launch(tray("channel", "102", "2"));
        assertTrue(host.runUntil(() -> host.current() instanceof MainActivity, 10000));
        assertTrue(versionStored());
        assertFalse(LinkConfig.IS_REDIRECT_NOTIFICATION);
        assertNull(posted());
    }

    @Test
    public void mainActivityStartPostsStoredPlayTimeAndClearsIt() {
        // The instance stays open through runUntil so the condition can query the rows, and is
        // closed at the end.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            // Two channels: 600 s from 20:00:00 to 20:10:00, and 90 s from 07:00:00 to 07:01:30.
            r.insertOrUpdate(playDuration(101, 600, "2024-05-01 20:00:00", "2024-05-01 20:10:00"));
            r.insertOrUpdate(playDuration(103, 90, "2024-05-02 07:00:00", "2024-05-02 07:01:30"));
        });
        host.launch(null);
        // The test passes only when a usage body was recorded and every PlayDurationChannel row is
        // gone.
        assertTrue(host.runUntil(() -> !ApiServer.getContentUsage().isEmpty()
                && realm.where(PlayDurationChannel.class).findAll().isEmpty(), 15000));

        // The body has the form data.channels[], each with id, viewTime and datetime[] of
        // start/end pairs. The channels come in stored order, 101 then 103.
        JsonArray channels = JsonParser.parseString(ApiServer.getContentUsage().get(0)).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("channels");
        assertEquals(2, channels.size());
        JsonObject first = channels.get(0).getAsJsonObject();
        assertEquals(101, first.get("id").getAsInt());
        assertEquals(600, first.get("viewTime").getAsInt());
        JsonObject range = first.getAsJsonArray("datetime").get(0).getAsJsonObject();
        assertEquals("2024-05-01 20:00:00", range.get("start").getAsString());
        assertEquals("2024-05-01 20:10:00", range.get("end").getAsString());
        assertEquals(103, channels.get(1).getAsJsonObject().get("id").getAsInt());
        realm.close();
    }

    /**
     * Builds an unmanaged row holding a single time range, ready for insertOrUpdate.
     */
    private static PlayDurationChannel playDuration(int id, int seconds, String start, String end) {
        PlayDateTime range = new PlayDateTime();
        range.setStartDate(start);
        range.setEndDate(end);
        RealmList<PlayDateTime> ranges = new RealmList<>();
        ranges.add(range);
        PlayDurationChannel channel = new PlayDurationChannel();
        channel.setId(id);
        channel.setViewTime(seconds);
        channel.setDateTime(ranges);
        return channel;
    }

    @Test
    public void splashSubscribesToTheTopicAndMainActivityUnsubscribesTheStoredRowAndDeletesIt() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            SubscribeToTopic topic = new SubscribeToTopic();
            topic.setSubscribeType("nettv_android_ncell");
            r.insertOrUpdate(topic);
        });
        host.launch(null);
        // Without Play services the Firebase SDK keeps each topic request in its queue.
        SharedPreferences firebase = RuntimeEnvironment.getApplication().getSharedPreferences("com.google.android.gms.appid", 0);
        assertTrue(host.runUntil(() -> host.current() instanceof MainActivity
                && "S!tvtoday_android,U!nettv_android_ncell,".equals(firebase.getString("topic_operation_queue", "")), 10000));
        // The stored topic row is deleted once the main screen has queued its unsubscribe.
        assertTrue(realm.where(SubscribeToTopic.class).findAll().isEmpty());
        realm.close();
    }
}
