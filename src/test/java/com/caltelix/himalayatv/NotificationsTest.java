/*
 * Tests the notification list opened from the bell on the home screen. It covers the badge count
 * kept on the application, the list fetched from the local server, the read and click reports sent
 * back to it, and the intent each row's tap builds. The server's JSON data is edited before home()
 * so the fetched list holds the wanted row. The TV shows tab is opened first so that stored
 * playlists exist for matching. A second test stops the server to reach the model's connection
 * error, and a third calls NotificationDataModel directly to see how a refused click report is
 * returned.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.channels.FailedToLoadSuccess;
import com.caltelix.himalayatv.entity.vod.VODList;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;
import com.caltelix.himalayatv.modules.notification.NotificationActivity;
import com.caltelix.himalayatv.modules.notification.NotificationDataModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;
import io.realm.Realm;

/** The notification list behind the bell, and what a tap on a listed notification opens. */
public class NotificationsTest extends AppTestCase {

    @Test
    public void bellListsServerNotificationsMarksThemReadAndATapOpensItsScreen() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Sets the unread count directly so the badge has a known value, "2", to show and then
        // clear when the bell is clicked.
        app.notificationCount = 2;
        // The pinned notification is for the third channel of the cached section.
        ApiServer.getData().getAsJsonArray("notifications").get(0).getAsJsonObject().addProperty("item_id", "103");
        ApiServer.getData().getAsJsonArray("notifications").get(0).getAsJsonObject().addProperty("message", "Live Stage is live on River Music.");
        Activity main = home();

        // The TV shows tab stores the playlists a VOD notification is matched against.
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigaion)).setSelectedItemId(R.id.nav_tvshows);
        // This Realm instance is used only for polling and is closed right after, so no instance
        // stays open on the test thread.
        Realm realm = Realm.getDefaultInstance();
        // The 10000 ms limit covers both the playlist fetch that fills VODList and the appearance
        // of the bell's frame.
        assertTrue(host.runUntil(() -> realm.where(VODList.class).findFirst() != null
                && main.findViewById(R.id.frame_notificaion) != null, 10000));
        realm.close();
        TextView badge = main.findViewById(R.id.number_notification);
        assertEquals("2", badge.getText().toString());

        main.findViewById(R.id.frame_notificaion).performClick();
        // Clicking the bell resets the count to zero and hides the badge at once, before the list
        // screen is current.
        assertEquals(0, app.notificationCount);
        assertEquals(View.GONE, badge.getVisibility());
        assertTrue(host.runUntil(() -> host.current() instanceof NotificationActivity, 5000));
        Activity list = host.current();
        RecyclerView rows = list.findViewById(R.id.notification_recycler);
        // Polls the bound rows and the server's recorded reads together, since either can finish
        // first.
        assertTrue(host.runUntil(() -> rows.getChildCount() == 3 && ApiServer.getReadNotifications().size() == 3, 10000));
        // The expected list pins the screen title, the row count and each row's heading, message
        // and relative time, in the order AppHost.texts returns them.
        assertEquals(Arrays.asList("Notifications", "[list: 3 rows]",
                "Pinned", "Live now", "Live Stage is live on River Music.", "30 mins ago",
                "New episodes", "Mountain Diaries: episode 6 is out.", "5 hours ago",
                "Welcome", "Thanks for watching. Enjoy the channels.", "3 days ago"), AppHost.texts(list));
        // The first row shows its picture from the server (320x180); the last has none and keeps the placeholder.
        ImageView picture = rows.getChildAt(0).findViewById(R.id.notificaition_image);
        assertTrue(host.runUntil(() -> picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 320, 5000));
        ImageView none = rows.getChildAt(2).findViewById(R.id.notificaition_image);
        // Only the width is compared: the placeholder is also a BitmapDrawable, so an instanceof
        // check could not tell it from the loaded 320-wide picture.
        assertTrue(((BitmapDrawable) none.getDrawable()).getBitmap().getWidth() != 320);

        // Each tap opens the item's screen and is reported to the server.
        tap(rows, 1);
        Intent vod = shadowOf(app).getNextStartedActivity();
        assertEquals(VODPlayerActivity.class.getName(), vod.getComponent().getClassName());
        // A VOD notification opens the player for its matched playlist, here 201, with CLEAR_TOP
        // as its only flag.
        assertEquals("201", vod.getStringExtra("playlist_id"));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, vod.getFlags());
        tap(rows, 2);
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // This row's tap restarts MainActivity on tab 0 and clears the task.
        assertEquals(0, home.getIntExtra("position", -1));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        tap(rows, 0);
        Intent live = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(1, live.getIntExtra("position", -1));
        assertEquals(2, live.getIntExtra("positionLive", -1));
        assertEquals("river-music", live.getStringExtra("slug"));
        assertEquals("River Music", live.getStringExtra("channelName"));
        // Click reports are awaited by polling and compared as a set, so the order in which the
        // server records them does not matter.
        assertTrue(host.runUntil(() -> ApiServer.getNotificationClicks().size() == 3, 5000));
        assertEquals(new HashSet<>(Arrays.asList(401, 402, 403)), new HashSet<>(ApiServer.getNotificationClicks()));

        // The channel tap opens the Live TV tab on that channel.
        FragmentActivity opened = (FragmentActivity) host.start(live);
        assertTrue(host.runUntil(() -> opened.getSupportFragmentManager().findFragmentByTag("LiveChannelPlayingFragment") != null
                && "River Music".equals(((TextView) opened.findViewById(R.id.toolbarTitle)).getText().toString()), 5000));
    }

    @Test
    public void failedListCallShowsTheModelsError() {
        home();
        // The server is stopped after home(), so only the list request fails, and the screen shows
        // the model's connection-error text.
        ApiServer.stop();
        host.current().findViewById(R.id.frame_notificaions).performClick();
        assertTrue(host.runUntil(() -> host.current() instanceof NotificationActivity, 5000));
        TextView noData = host.current().findViewById(R.id.notification_no_data);
        assertTrue(host.runUntil(() -> noData.getVisibility() == View.VISIBLE, 5000));
        assertEquals("Couldn't connect to server. Please check your network connection.", noData.getText().toString());
    }

    @Test
    public void aRefusedClickReportKeepsTheServersMessage() {
        Realm realm = Realm.getDefaultInstance();
        VersionCheck versionCheck = new VersionCheck();
        versionCheck.setAppId(1);
        // Stores a VersionCheck with app id 1 before the model is called; no activity is launched
        // in this test.
        realm.executeTransaction(r -> r.insert(versionCheck));
        realm.close();
        AtomicReference<FailedToLoadSuccess> answer = new AtomicReference<>();
        // Id 999 matches no notification on the server. observeForever needs no lifecycle owner,
        // and the AtomicReference carries the value out of the observer.
        NotificationDataModel.getInstance().clickNotification(null, 999).observeForever(answer::set);
        assertTrue(host.runUntil(() -> answer.get() != null, 10000));
        // The refused report still yields a result that holds the server's status code and
        // message, not the generic connection error.
        assertEquals("404", answer.get().getResponseCode());
        assertEquals("Notification not found.", answer.get().getError());
    }

    /**
     * Taps a child by layout index without scrolling, so it only reaches rows already on screen.
     * The main looper is idled afterwards so the intent from the click is recorded before the test
     * reads it.
     */
    private static void tap(RecyclerView rows, int position) {
        View row = rows.getChildAt(position);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
