/*
 * Works the app's Realm helpers RealmCreateOrUpdate, RealmRead and RealmDelete on the default
 * Realm, which each test opens before it runs and closes after. Each test writes rows the way the
 * app does, then reads them back through the helpers or plain queries. Together they check that
 * the home feed is replaced whole, that notifications are deleted and cleared at logout, that
 * channels get expiry flags, and that users are updated by primary key.
 */
package com.caltelix.himalayatv.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.caltelix.himalayatv.AppTestCase;
import com.caltelix.himalayatv.entity.User;
import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.HomeData;
import com.caltelix.himalayatv.entity.homedata.ItemHome;
import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.utils.SubscribeToTopic;
import com.caltelix.himalayatv.utils.realmoperations.RealmCreateOrUpdate;
import com.caltelix.himalayatv.utils.realmoperations.RealmDelete;
import com.caltelix.himalayatv.utils.realmoperations.RealmRead;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

import io.realm.Realm;
import io.realm.RealmResults;

/** The persistence layer: what the app stores is kept, found, updated and deleted as it expects. */
public class PersistenceTest extends AppTestCase {

    private Realm realm;

    @Before
    public void openRealm() {
        // One instance per test, shared with the helpers, which take it as an argument.
        realm = Realm.getDefaultInstance();
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    /** As ChannelModel stores the home feed and ChannelFragment reads it back. */
    private void storeHome(final HomeData home) {
        // Both tables are emptied in the same transaction before the insert, so a shorter new feed
        // leaves no old sections behind.
        realm.executeTransaction(r -> {
            r.delete(DatumHome.class);
            r.delete(HomeData.class);
            r.insertOrUpdate(home);
        });
    }

    @Test
    public void homeFeedIsReadBackWholeAndReplacedWhole() {
        Gson gson = new Gson();
        storeHome(gson.fromJson("{\"data\":["
                + "{\"name\":\"Live Channels\",\"slug\":\"live\",\"total_items\":2,\"next_page_url\":\"http://localhost/p2\",\"items\":["
                + "{\"id\":1,\"title\":\"News One\",\"type\":\"channel\",\"epg_token\":5},{\"id\":2,\"title\":\"Sports\",\"type\":\"channel\"}]},"
                + "{\"name\":\"Movies\",\"slug\":\"movies\",\"items\":[{\"id\":9,\"title\":\"Film\",\"type\":\"vod\"}]}]}", HomeData.class));

        // An unmanaged copy, so the nested lists are read as plain objects.
        HomeData home = realm.copyFromRealm(realm.where(HomeData.class).findFirst());
        assertEquals(2, home.getData().size());
        DatumHome live = home.getData().get(0);
        assertEquals("Live Channels", live.getName());
        assertEquals("live", live.getSlug());
        assertEquals(Integer.valueOf(2), live.getTotalItems());
        assertEquals("http://localhost/p2", live.getNextPageUrl());
        assertEquals(2, live.getItems().size());
        ItemHome first = live.getItems().get(0);
        assertEquals(1, first.getId());
        assertEquals("News One", first.getTitle());
        assertEquals("channel", first.getType());
        assertEquals(5, first.getEpgToken());
        assertEquals("Sports", live.getItems().get(1).getTitle());
        assertEquals("Movies", home.getData().get(1).getName());
        assertEquals("Film", home.getData().get(1).getItems().get(0).getTitle());
        // One DatumHome row is stored per section of the feed.
        assertEquals(2, realm.where(DatumHome.class).findAll().size());

        // A fresh feed replaces the old one: one HomeData and only the new sections remain.
        storeHome(gson.fromJson("{\"data\":[{\"name\":\"Radio\",\"slug\":\"radio\",\"items\":[]}]}", HomeData.class));
        assertEquals(1, realm.where(HomeData.class).findAll().size());
        RealmResults<DatumHome> sections = realm.where(DatumHome.class).findAll();
        assertEquals(1, sections.size());
        assertEquals("Radio", sections.get(0).getName());
        // The new section's empty items list is stored as an empty list.
        assertEquals(0, realm.where(HomeData.class).findFirst().getData().get(0).getItems().size());
    }

    private static NotificationData notification(int id, String title) {
        NotificationData data = new NotificationData();
        data.setId(id);
        data.setTitle(title);
        // Only notification 1 is pinned, which the check below reads back.
        data.setIsPinned(id == 1);
        return data;
    }

    @Test
    public void notificationsAreFoundAndDeletedAndLogoutKeepsOnlyTopics() {
        RealmCreateOrUpdate.addNotification(Arrays.asList(notification(1, "First"), notification(2, "Second")), realm);
        RealmResults<NotificationData> stored = RealmRead.findNotificationData(realm);
        assertEquals(2, stored.size());
        // These assertions take the helper's results in insertion order.
        assertEquals("First", stored.get(0).getTitle());
        assertTrue(stored.get(0).getIsPinned());
        assertEquals("Second", stored.get(1).getTitle());

        RealmDelete.deleteNotificationData(stored.get(0), realm);
        // stored is a live result set, so the deletion shows in it without a new query.
        assertEquals(1, stored.size());
        assertEquals(Integer.valueOf(2), RealmRead.findNotificationData(realm).get(0).getId());

        User user = new User();
        user.setUserId(3);
        RealmCreateOrUpdate.addUserInfo(user, realm);
        SubscribeToTopic topic = new SubscribeToTopic();
        topic.setSubscribeType("tvtoday_android");
        RealmCreateOrUpdate.saveSubcribeTopic(topic, realm);
        // Logout clears the notifications and the user but keeps the subscribed topics, as the
        // three checks after it show.
        RealmDelete.clearDataLogout(realm);
        assertEquals(0, RealmRead.findNotificationData(realm).size());
        assertNull(RealmRead.findUser(realm));
        assertEquals("tvtoday_android", RealmRead.findAllSubscribe(realm).get(0).getSubscribeType());
    }

    private static Channel channel(int id, String expiry) {
        Channel channel = new Channel();
        channel.setChannelId(id);
        channel.setChannelName("Channel " + id);
        channel.setExpiryDate(expiry);
        return channel;
    }

    @Test
    public void channelsExpiredBeforeServerTimeGetTheFlagInPlace() {
        // Three channels: one that expired before the server time, one that expires after it, and
        // one with no date.
        realm.executeTransaction(r -> r.insertOrUpdate(Arrays.asList(
                channel(1, "2024-05-09 10:00:00"), channel(2, "2024-05-11 10:00:00"), channel(3, ""))));

        // As MainActivity runs it: on the stored (managed) channels, with the server time.
        RealmCreateOrUpdate.updateChannelsData(RealmRead.findAllChannel(realm), realm, "2024-05-10 10:00:00");

        assertEquals(3, RealmRead.findAllChannel(realm).size());
        // 2024-05-09 10:00 is a day before the server time, so channel 1 is flagged; channel 2 is
        // a day after it, and channel 3's empty date is left unflagged.
        assertTrue(realm.where(Channel.class).equalTo("channelId", 1).findFirst().isExpiryFlag());
        assertFalse(realm.where(Channel.class).equalTo("channelId", 2).findFirst().isExpiryFlag());
        assertFalse(realm.where(Channel.class).equalTo("channelId", 3).findFirst().isExpiryFlag());
        // The name survives, so the flag is set on the stored row rather than by replacing the
        // row.
        assertEquals("Channel 1", realm.where(Channel.class).equalTo("channelId", 1).findFirst().getChannelName());
    }

    @Test
    public void userIsUpdatedByPrimaryKeyAndManagedSettersReachTheStore() {
        User user = new User();
        user.setUserId(7);
        user.setUsername("ram");
        user.setUserBalance(10f);
        RealmCreateOrUpdate.addUserInfo(user, realm);
        // addUserInfo stores the user as logged in, though this object never set that flag.
        assertEquals(1, RealmRead.isLoggedIn(realm).size());

        User changed = new User();
        changed.setUserId(7);
        changed.setUsername("hari");
        changed.setUserBalance(25f);
        RealmCreateOrUpdate.updateUserInfo(changed, realm);
        // Still one row, because the update matched user id 7.
        RealmResults<User> users = RealmRead.findUserInfo(realm);
        assertEquals(1, users.size());
        assertEquals("hari", users.get(0).getUsername());
        // The getter gives the float balance as text, so 25f reads back as "25.0".
        assertEquals("25.0", users.get(0).getUserBalance());
        // The whole row is replaced, so the logged-in flag of the new object (false) is stored.
        assertEquals(0, RealmRead.isLoggedIn(realm).size());

        final User stored = RealmRead.findUser(realm);
        // Setters on a managed object must run inside a transaction to reach the store.
        realm.executeTransaction(r -> {
            stored.setUserBalance(40f);
            stored.setLoggedin(true);
        });
        assertEquals("40.0", RealmRead.findUser(realm).getUserBalance());
        assertEquals(1, RealmRead.isLoggedIn(realm).size());
        // An unmanaged copy made afterwards carries the new balance too.
        assertEquals("40.0", realm.copyFromRealm(RealmRead.findUser(realm)).getUserBalance());
    }
}
