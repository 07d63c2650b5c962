/*
 * These tests drive the push message service. Each message built by message() is passed by
 * deliver() to onMessageReceived on a worker thread. The test then checks the NotificationData
 * rows in Realm, the badge on the home screen, the entries posted on EventBus, and the
 * notification in slot 1 with its tap intent. The first test sends four messages in order, so each
 * step relies on the state the previous one left. Pinned entries are stored ahead of unpinned
 * ones, and within each group the newer entry comes first. A message about a new channel waits for
 * the channels request before it is posted; the others are posted at once.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.pushnotification.MyFirebaseMessagingService;
import com.caltelix.himalayatv.utils.LinkConfig;
import com.google.firebase.messaging.RemoteMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import apiserver.ApiServer;
import io.realm.Realm;

/** A push message is stored, counted on the badge and posted as a notification that opens the right tab. */
public class PushMessageTest extends AppTestCase {

    /** Collects the entries the service posts on the event bus. */
    public static class Events {
        /**
         * Ids in the order they were posted on the bus. The final 501, 502, 503, 504 shows one
         * post per message, in delivery order.
         */
        final List<Integer> ids = new ArrayList<>();

        @Subscribe
        public void onEvent(NotificationData data) {
            ids.add(data.getId());
        }
    }

    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    /**
     * Shadow of the app's NotificationManager; tray.size() counts the notifications currently
     * posted.
     */
    private final ShadowNotificationManager tray = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    @Test
    public void messagesAreStoredInOrderCountedAndNotifiedWithTheirTapTarget() throws Exception {
        LinkConfig.IS_REDIRECT_NOTIFICATION = false;
        home();
        // The badge text on the current screen shows the number of stored messages.
        TextView badge = host.current().findViewById(R.id.number_notification);
        Events events = new Events();
        EventBus.getDefault().register(events);
        // One created service instance handles all four messages.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

        // A first message, pinned, with no item: the tab its redirect names, with its picture.
        deliver(service, message("501", "movie", null, null, "true", "images/banner-mountain-diaries.png"));
        assertStored("501:true");
        // Polled, since the badge may change only after deliver has returned.
        assertTrue(host.runUntil(() -> "1".equals(badge.getText().toString()), 2000));
        Notification first = tray.getNotification(1);
        assertEquals("Himalaya TV", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Message 501", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // An image gives BigPictureStyle. The second message has no image and gets BigTextStyle.
        assertEquals("android.app.Notification$BigPictureStyle", first.extras.getString(Notification.EXTRA_TEMPLATE));
        // A movie redirect opens tab 1 with redirect "movie", CLEAR_TOP and a ONE_SHOT pending
        // intent.
        assertTapOpens(first, 1, "movie", Intent.FLAG_ACTIVITY_CLEAR_TOP, PendingIntent.FLAG_ONE_SHOT);

        // Unpinned, about a new channel: the notification waits for GET channels.
        deliver(service, message("502", "channel", "105", "true", "false", null));
        assertStored("501:true", "502:false");
        // The same object is still posted right after deliver returns, so the new-channel
        // notification is not posted yet. The next line waits for the channels reply to replace
        // it.
        assertSame(first, tray.getNotification(1));
        assertTrue(host.runUntil(() -> tray.getNotification(1) != first, 5000));
        Notification second = tray.getNotification(1);
        assertEquals("android.app.Notification$BigTextStyle", second.extras.getString(Notification.EXTRA_TEMPLATE));
        // Channel messages carry no redirect extra and use SINGLE_TOP with UPDATE_CURRENT.
        assertTapOpens(second, 1, null, Intent.FLAG_ACTIVITY_SINGLE_TOP, PendingIntent.FLAG_UPDATE_CURRENT);
        // positionLive 4 and slug city-24 come from the channels reply for item 105.
        assertOpensChannel(second, 4, "city-24");
        // The new-channel path leaves the flag down; the uncached pinned channel below raises it.
        assertFalse(LinkConfig.IS_REDIRECT_NOTIFICATION);

        // Pinned, about a channel the cached home lacks: on top, notified at once.
        deliver(service, message("503", "channel", "109", "false", "true", null));
        assertStored("503:true", "501:true", "502:false");
        Notification third = tray.getNotification(1);
        assertNotSame(second, third);
        assertEquals("Message 503", third.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTapOpens(third, 1, null, Intent.FLAG_ACTIVITY_SINGLE_TOP, PendingIntent.FLAG_UPDATE_CURRENT);
        assertTrue(LinkConfig.IS_REDIRECT_NOTIFICATION);

        // Unpinned, about a cached channel: stored third, counted, and notified with that channel.
        deliver(service, message("504", "channel", "102", "false", "false", null));
        // 504 lands ahead of the older unpinned 502 but behind both pinned entries.
        assertStored("503:true", "501:true", "504:false", "502:false");
        // The badge counts all four stored messages, pinned ones included.
        assertTrue(host.runUntil(() -> "4".equals(badge.getText().toString()), 2000));
        assertNotSame(third, tray.getNotification(1));
        assertOpensChannel(tray.getNotification(1), 1, "summit-one");
        // Every message is posted under id 1, so the tray holds only the latest.
        assertEquals(1, tray.size());
        assertEquals(Arrays.asList(501, 502, 503, 504), events.ids);
        // The default EventBus is shared across the process, so the collector is removed before
        // later tests post.
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void aMovieMessageWithAnItemIsNotifiedAndOpensTheMovieTab() throws Exception {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // A movie message with item 7 gets the same tap target as the first message, which had no
        // item.
        deliver(service, message("505", "movie", "7", null, "false", null));
        assertStored("505:false");
        assertEquals(1, tray.size());
        assertTapOpens(tray.getNotification(1), 1, "movie", Intent.FLAG_ACTIVITY_CLEAR_TOP, PendingIntent.FLAG_ONE_SHOT);
    }

    @Test
    public void unreadableMessageIsDropped() throws Exception {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // An id that is not a number stores no row, leaves the count at 0 and posts nothing.
        // deliver did not throw, so the message was dropped without an exception.
        deliver(service, message("not-a-number", "movie", null, null, "false", null));
        assertStored();
        assertEquals(0, app.notificationCount);
        assertEquals(0, tray.size());
    }

    private static void assertTapOpens(Notification notification, int position, String redirect, int flags, int pendingFlags) {
        // The intent saved in the pending intent is the one the tap would start.
        Intent saved = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), saved.getComponent().getClassName());
        // The default of -1 tells a missing position apart from tab 0.
        assertEquals(position, saved.getIntExtra("position", -1));
        assertEquals(redirect, saved.getStringExtra("redirect"));
        assertEquals(flags, saved.getFlags());
        assertEquals(pendingFlags, shadowOf(notification.contentIntent).getFlags());
    }

    private static void assertOpensChannel(Notification notification, int positionLive, String slug) {
        Intent saved = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(positionLive, saved.getIntExtra("positionLive", 0));
        assertEquals(slug, saved.getStringExtra("slug"));
    }

    /**
     * Builds a data message with category "1" and the current time as datetime. Optional keys are
     * added only when non-null, so those keys are absent from the data.
     */
    private static RemoteMessage message(String id, String redirect, String itemId, String isNew, String isPinned, String image) {
        RemoteMessage.Builder builder = new RemoteMessage.Builder("himalayatv@fcm.googleapis.com")
                .setMessageId("m-" + id)
                .addData("id", id)
                .addData("title", "Title " + id)
                .addData("message", "Message " + id)
                .addData("redirect", redirect)
                .addData("category", "1")
                .addData("is_pinned", isPinned)
                .addData("datetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
        if (itemId != null) {
            builder.addData("item_id", itemId);
        }
        if (isNew != null) {
            builder.addData("is_new", isNew);
        }
        if (image != null) {
            builder.addData("image", "http://localhost:" + ApiServer.PORT + "/" + image);
        }
        return builder.build();
    }

    /** Hands the message to the service on a thread of its own, as Firebase's message handler does. */
    private static void deliver(MyFirebaseMessagingService service, RemoteMessage message) throws Exception {
        // The array holds the worker's failure, because a lambda can only capture effectively
        // final locals.
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                service.onMessageReceived(message);
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        thread.start();
        // Joining means the work done on the worker thread is finished before the checks run.
        thread.join();
        if (failure[0] != null) {
            // Rethrown on the test thread, since an exception left on the worker thread would not
            // fail the test.
            throw new AssertionError(failure[0]);
        }
    }

    /** The stored list as "id:pinned", in stored order. */
    private static void assertStored(String... expected) {
        Realm realm = Realm.getDefaultInstance();
        List<String> stored = new ArrayList<>();
        // Rows are read in their stored order, which the expected list must match exactly.
        for (NotificationData data : realm.where(NotificationData.class).findAll()) {
            stored.add(data.getId() + ":" + data.getIsPinned());
        }
        realm.close();
        assertEquals(Arrays.asList(expected), stored);
    }
}
