/*
 * Turns each incoming push data message into a stored notification entry and a system notification
 * that opens MainActivity on a chosen tab or channel. onMessageReceived opens a Realm instance,
 * resets channelMatch, reads the login state and bearer token, and then hands the message to
 * showNotification. showNotification rewrites the cached NotificationData list, posts EventBus
 * events, and either builds the PendingIntent itself or leaves that to getChannelsDataList's
 * network callback. The instance fields realm, authToken, message, image and channelMatch are
 * shared across these calls, so onMessageReceived must run first for every message.
 * getChannelsList and getMoviesList refresh cached channel and movie data in Realm and announce
 * the result over EventBus.
 */
package com.caltelix.himalayatv.modules.pushnotification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.NetworkOnMainThreadException;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.User;
import com.caltelix.himalayatv.entity.UserError;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.channels.ChannelFeatured;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.ItemHome;
import com.caltelix.himalayatv.entity.movies.Category;
import com.caltelix.himalayatv.entity.movies.Movie;
import com.caltelix.himalayatv.entity.movies.MovieData;
import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.entity.pushnotification.PushPlayChannel;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.channels.ChannelApiInterface;
import com.caltelix.himalayatv.modules.pushnotification.play.PushPlayApiInterface;
import com.caltelix.himalayatv.utils.LinkConfig;
import com.caltelix.himalayatv.utils.Utils;
import com.caltelix.himalayatv.utils.realmoperations.RealmRead;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

import timber.log.Timber;

/**
 * One service instance handles successive messages, so every field keeps its value from the
 * previous message unless the current one overwrites it.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Overwritten by each showNotification call; getChannelsDataList's callback reads this field
     * only when the response arrives, so it uses whatever value the field holds at that moment.
     */
    private String message;
    private String redirect;
    private String image;
    private Bitmap imageBitmapFromNotification;
    /**
     * Opened in onMessageReceived and replaced in three places: the cached-channel branch of
     * showNotification, getChannelsList and getMoviesList. Every method that queries it assumes it
     * is still open.
     */
    Realm realm;
    /**
     * Holds "Bearer " plus the stored token, and is set only when a logged-in user is found, so
     * for a logged-out user it keeps any earlier value or stays null.
     */
    String authToken;
    int userId;
    /**
     * Takes the isLoggedin flag of the last user returned by RealmRead.isLoggedIn.
     */
    Boolean loggedIn;
    /**
     * Empty means the pushed channel has not been found. Setting it to "found" makes the next
     * intent carry that channel's position, slug and title.
     */
    String channelMatch = "";
    /**
     * Assigned from the application context in onMessageReceived; its notificationCount is
     * incremented once for each stored push.
     */
    MainApplication application;

    /**
     * Parses the data payload, stores it at the front or near the front of the cached notification
     * list, and then picks one of three routes. A cached channel lets it notify at once, a channel
     * push without a usable cache is handed to the network, and anything else becomes a tab
     * redirect.
     */
    private void showNotification(RemoteMessage message) {

        try {
            // The live query runs before any change and is copied out below, so reordering the
            // list never touches managed objects.
            RealmResults<NotificationData> notificationDataRealmResults = RealmRead.findNotificationData(realm);

            this.message = message.getData().get("message");
            redirect = message.getData().get("redirect");
            String itemId = message.getData().get("item_id");
            String category = message.getData().get("category");
            String title = message.getData().get("title");
            image = message.getData().get("image");
            String isPinned = message.getData().get("is_pinned");
            String datetime = message.getData().get("datetime");
            String id = message.getData().get("id");
            String is_new = message.getData().get("is_new");

            if (image != null && !image.equalsIgnoreCase("")) {
                imageBitmapFromNotification = Utils.getBitmapFromURL(image);
            }

            // Defaulting to "0" keeps the later equalsIgnoreCase call off null, and "0" also
            // steers the push into the generic redirect branch.
            if (itemId == null) {
                itemId = "0";
            }

            // copyFromRealm returns detached objects, so the list can be reordered outside a
            // transaction before it is written back.
            ArrayList<NotificationData> notificationList = (ArrayList<NotificationData>) realm.copyFromRealm(notificationDataRealmResults);
            NotificationData notificationData = new NotificationData();
            notificationData.setRedirect(redirect);
            notificationData.setItem_id("" + itemId);
            if (id != null) {
                // A non-numeric id throws NumberFormatException here. The outer catch swallows it,
                // so that push is neither stored nor shown.
                notificationData.setId(Integer.parseInt("" + id));
            }
            notificationData.setMessage(this.message);
            notificationData.setImage(image);
            notificationData.setTitle(title);
            notificationData.setDatetime(datetime);

            // When nothing is stored yet, the new entry becomes the only item of the list.
            if (notificationList.size() > 0) {
                // Pinned entries go to index 0. Otherwise the entry goes to index 2, or to the end
                // of a shorter list.
                if (Boolean.parseBoolean(isPinned)) {
                    notificationData.setIsPinned(true);
                    notificationList.add(0, notificationData);
                } else {
                    notificationData.setIsPinned(false);
                    // Example: with 5 stored entries, min(2, 5) = 2, so the new one becomes the
                    // third item. With 1 stored entry, min(2, 1) = 1 appends it after that entry.
                    notificationList.add(Math.min(2, notificationList.size()), notificationData);
                }
            } else {
                notificationData.setIsPinned(Boolean.parseBoolean(isPinned));
                notificationList.add(notificationData);
            }

            // Deleting every NotificationData row and inserting the reordered list in one
            // transaction makes the stored order match the list order, and readers never see a
            // half-written table.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(NotificationData.class);
                    realm.insertOrUpdate(notificationList);
                }
            });

            // The entry is posted before the application object so that subscribers see the new
            // item by the time the updated notificationCount arrives.
            EventBus.getDefault().post(notificationData);
            application.notificationCount++;
            EventBus.getDefault().post(application);

            // Only a non-zero item_id with redirect "channel" follows the channel path. Any other
            // push takes the generic redirect branch.
            if (!itemId.equalsIgnoreCase("0") && redirect.equalsIgnoreCase("channel")) {
                if (redirect.equalsIgnoreCase("channel")) {

                    // This local value is what reaches getChannelsDataList. It shadows the
                    // authToken field only within this block.
                    String authtoken = "";
                    // A null is_new throws NullPointerException here. The outer catch swallows it
                    // after the entry has already been stored, so no system notification appears.
                    if (is_new.equalsIgnoreCase("true")) {
                        authtoken = authToken;
                    } else {
                        // The instance opened in onMessageReceived is closed before a new one
                        // replaces it.
                        realm.close();
                        realm = Realm.getDefaultInstance();
                        // DatumHome holds the cached home sections that are searched for a channel
                        // section.
                        RealmResults<DatumHome> realmResults = realm.where(DatumHome.class).findAll();
                        DatumHome channelDatumHome = null;
                        if (realmResults.size() != 0) {
                            for (int i = 0; i < realmResults.size(); i++) {
                                // The loop does not break, so if several slugs contain "channel",
                                // the last matching section is the one used.
                                if (realmResults.get(i).getSlug().contains("channel")) {
                                    channelDatumHome = realmResults.get(i);
                                }
                            }
                        }
                        if (channelDatumHome != null) {
                            Timber.e("RealmList %s", channelDatumHome.getItems().size());

                            int channelPosition = 0;
                            for (int i = 0; i < channelDatumHome.getItems().size(); i++) {

                                // A match stops the search at that channel.
                                if (channelDatumHome.getItems().get(i).getId() == Integer.valueOf(itemId)) {
                                    channelMatch = "found";
                                    channelPosition = i;
                                    break;
                                }

                            }

                            Intent intent = null;
                            // channelMatch is reset at the start of each message, so only a channel
                            // found above opens its own player; any other opens Live TV.
                            if (!channelMatch.equalsIgnoreCase("")) {
                                // Extras read by MainActivity: position 1 selects the live tab,
                                // while positionLive, slug and channelName identify the channel to
                                // play.
                                intent = new Intent(this, MainActivity.class);
                                intent.putExtra("position", 1);
                                intent.putExtra("positionLive", channelPosition);
                                intent.putExtra("slug", channelDatumHome.getItems().get(channelPosition).getSlug());
                                intent.putExtra("channelName", channelDatumHome.getItems().get(channelPosition).getTitle());
                            } else {
                                intent = new Intent(this, MainActivity.class);
                                intent.putExtra("position", 1);
                            }

                            // SINGLE_TOP reuses a MainActivity already on top. FLAG_UPDATE_CURRENT
                            // with request code 0 replaces the extras of any pending intent made
                            // earlier with the same request code and intent.
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                            showNotifictaion(pendingIntent, this.message, "" + image);
                            // The flag is set after the notification is posted, and the return
                            // skips the network lookup because the cache already answered.
                            LinkConfig.IS_REDIRECT_NOTIFICATION = true;
                            return;

                        } else {
                            authtoken = authToken;
                        }
                    }
                    // Reached when is_new is "true" or no channel section is cached. The network
                    // result decides what the notification opens.
                    getChannelsDataList(this, authtoken, itemId, category);
                }
            } else {
                // Reached for item_id "0" or any redirect other than "channel", since the
                // condition above needs both a non-zero item and a channel redirect.
                Intent intent = new Intent(this, MainActivity.class);
                // Without a channel item, redirect maps to a tab position: channel is 0, movie is 1,
                // anything else is 2. A null redirect throws before this point.
                if (redirect.equalsIgnoreCase("channel")) {
                    intent.putExtra("position", 0);
                } else if (redirect.equalsIgnoreCase("movie")) {
                    intent.putExtra("position", 1);
                } else {
                    intent.putExtra("position", 2);
                }
                intent.putExtra("redirect", redirect);
                // CLEAR_TOP removes activities above an existing MainActivity. FLAG_ONE_SHOT lets
                // this PendingIntent fire once only.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                        PendingIntent.FLAG_ONE_SHOT);
                showNotifictaion(pendingIntent, this.message, "" + image);
            }
        } catch (Exception e) {
            // Every failure in parsing, Realm access or intent building ends here, so a faulty
            // payload is logged and otherwise dropped without a notification.
            e.printStackTrace();
        }
    }

    /**
     * Fetches the channel home data and posts a notification that opens the pushed channel when the
     * returned items hold it. The parameters mFirebase, authToken and channelId are not used in the
     * request.
     */
    public void getChannelsDataList(MyFirebaseMessagingService mFirebase, String authToken, String channelId, String categoryid) {

        // The app id comes from the first cached VersionCheck; if none exists, the call throws
        // before subscribing and the throw reaches showNotification's catch. The request is built
        // and subscribed synchronously, but onNext runs later on the main thread. By that time the
        // image fetch in showNotifictaion runs on the main thread, where Android throws
        // NetworkOnMainThreadException, and the catch there lets the notification post without a
        // picture.
        ApiManager.getAdapter_V1().create(ChannelApiInterface.class).getChannels("API_SECRET_PLACEHOLDER",
                "indigenious-tv", realm.where(VersionCheck.class).findFirst().getAppId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<DatumHome>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<DatumHome> channelDatum) {
                        final Gson gson = new Gson();
                        Timber.d("responsebody" + channelDatum.body());
                        // Only 200 counts as success; any other 2xx status falls through to the
                        // last else and shows the generic toast.
                        if (channelDatum.code() == 200) {

                            DatumHome channelDatumHome = channelDatum.body();

                            // As in showNotification, the pushed channel is looked up among the
                            // fetched ones.
                            int channelPosition = 0;
                            for (int i = 0; i < channelDatumHome.getItems().size(); i++) {

                                // Ids are compared as strings, so channelId "12" matches id 12 but
                                // "012" does not.
                                if (String.valueOf(channelDatumHome.getItems().get(i).getId()).equals(channelId)) {
                                    channelMatch = "found";
                                    channelPosition = i;
                                    break;
                                }

                            }
                            Intent intent = null;
                            // channelMatch is the shared field, so its value is whatever it holds
                            // when this callback runs, not only what this loop set.
                            if (!channelMatch.equalsIgnoreCase("")) {
                                intent = new Intent(MyFirebaseMessagingService.this, MainActivity.class);
                                intent.putExtra("position", 1);
                                intent.putExtra("positionLive", channelPosition);
                                intent.putExtra("slug", channelDatumHome.getItems().get(channelPosition).getSlug());
                                intent.putExtra("channelName", channelDatumHome.getItems().get(channelPosition).getTitle());
                            } else {
                                intent = new Intent(MyFirebaseMessagingService.this, MainActivity.class);
                                intent.putExtra("position", 1);
                            }

                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            PendingIntent pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                            showNotifictaion(pendingIntent, message, "" + image);

                        } else if (channelDatum.code() >= 401 && channelDatum.code() <= 404 || channelDatum.code() == 422) {
                            try {
                                UserError error = gson.fromJson(channelDatum.errorBody().string(), UserError.class);
                                Toast.makeText(MyFirebaseMessagingService.this, error.getError(), Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(MyFirebaseMessagingService.this, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                            }
                        } else if (channelDatum.code() == 503 || channelDatum.code() == 500) {
                            Toast.makeText(MyFirebaseMessagingService.this, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(MyFirebaseMessagingService.this, "Error: Data could not be fetched", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure is only logged; no notification is shown for this
                        // push.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Fetches push-play channels for a category using the given authToken. On 200 it moves the
     * pushed channel to the front of the featured recently-added list if it is missing, replaces
     * all cached ChannelsData with the given list, and posts that list after the commit.
     */
    public void getChannelsList(MyFirebaseMessagingService mFirebase, String authToken, String channelId, String categoryid, List<ChannelsData> channelsData) {

        ApiManager.getAdapter().create(PushPlayApiInterface.class).getPushPlayChannel(authToken, categoryid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<PushPlayChannel>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<PushPlayChannel> pushPlayChannelResponse) {
                        final Gson gson = new Gson();
                        Timber.d("responsebody" + pushPlayChannelResponse.body());
                        if (pushPlayChannelResponse.code() == 200) {
                            for (int i = 0; i < channelsData.size(); i++) {
                                int categoryId_this_level = channelsData.get(i).getCategoryId();
                                int channelcategoryId = Integer.parseInt(categoryid);
                            }

                            for (int i = 0; i < pushPlayChannelResponse.body().getChannels().size(); i++) {
                                int getChannelid = pushPlayChannelResponse.body().getChannels().get(i).getChannelId();
                                int channelidId = Integer.parseInt(channelId);
                            }

                            // The flag is set on any 200 response, before the transaction below
                            // has run or succeeded.
                            LinkConfig.IS_REDIRECT_NOTIFICATION = true;
                            // executeTransactionAsync needs a Looper thread; this runs inside
                            // onNext, which is observed on the main thread.
                            realm = Realm.getDefaultInstance();
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // If no ChannelFeatured row exists, the next line throws
                                    // inside the transaction, Realm cancels it, and only the
                                    // OnError callback runs.
                                    ChannelFeatured channelFeatured = realm.where(ChannelFeatured.class).findFirst();
                                    // Membership is tested against this snapshot, taken before any
                                    // insertion in this transaction.
                                    ArrayList<Channel> recentlyaddedChannelList = new ArrayList<Channel>(channelFeatured.getRecentlyAdded());
                                    Timber.d("channelFeature " + channelFeatured.getRecentlyAdded());
                                    for (int i = 0; i < channelsData.size(); i++) {

                                        // categoryid and channelId are parsed on every comparison;
                                        // a non-numeric value throws and aborts the whole
                                        // transaction.
                                        if (channelsData.get(i).getCategoryId() == Integer.parseInt(categoryid)) {

                                            for (Channel channel : channelsData.get(i).getChannels()) {
                                                if (channel.getChannelId() == Integer.parseInt(channelId)) {

                                                    boolean containsChannel = false;
                                                    for (Channel channelRecentaddeditem : recentlyaddedChannelList) {
                                                        if (channelRecentaddeditem.getChannelId() == Integer.parseInt(channelId)) {
                                                            containsChannel = true;
                                                        }
                                                    }
                                                    if (!containsChannel) {
                                                        Timber.d("channelFeature channel_id " + channelId);
                                                        // Inserting at index 0 places the pushed channel
                                                        // first in the recently-added list.
                                                        channelFeatured.getRecentlyAdded().add(0, channel);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    Timber.d("channelFeature new " + channelFeatured.getRecentlyAdded());
                                    realm.insertOrUpdate(channelFeatured);
                                    // Deleting every ChannelsData row before inserting makes the
                                    // cache hold exactly the passed list, with no leftover rows
                                    // from earlier calls.
                                    realm.delete(ChannelsData.class);
                                    realm.insertOrUpdate(channelsData);
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    Timber.e("Update Channels");
                                    // Posted only after the commit, so subscribers that read Realm
                                    // will see the new data.
                                    EventBus.getDefault().post(channelsData);

                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    error.printStackTrace();
                                }
                            });
                        } else if (pushPlayChannelResponse.code() >= 401 && pushPlayChannelResponse.code() <= 404 || pushPlayChannelResponse.code() == 422) {
                            try {
                                UserError error = gson.fromJson(pushPlayChannelResponse.errorBody().string(), UserError.class);
                                Toast.makeText(MyFirebaseMessagingService.this, error.getError(), Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(MyFirebaseMessagingService.this, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                            }
                        } else if (pushPlayChannelResponse.code() == 503 || pushPlayChannelResponse.code() == 500) {
                            Toast.makeText(MyFirebaseMessagingService.this, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(MyFirebaseMessagingService.this, "Error: Data could not be fetched", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches all movie data with the given token. On 200 with non-null categories it replaces the
     * cached MovieData in an async transaction and posts the new object once the commit succeeds.
     */
    public void getMoviesList(MyFirebaseMessagingService mMyFirebaseMessagingService, String authToken, String movieIdToFind, String categoryId) {

        ApiManager.getAdapter_V1_NTV().create(PushPlayApiInterface.class).getMovieData(authToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<MovieData>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<MovieData> response) {
                        final Gson gson = new Gson();
                        Timber.d("responsebody" + response.body());
                        if (response.code() == 200) {
                            // Null categories skip both the cache update and the event, and set no
                            // redirect flag.
                            if (response.body().getCategories() != null) {

                                for (int i = 0; i < response.body().getCategories().size(); i++) {
                                    for (int j = 0; j < response.body().getCategories().get(i).getMovies().size(); j++) {

                                        String movieID = response.body().getCategories().get(i).getMovies().get(j).getMovieId();
                                        if (movieIdToFind.equalsIgnoreCase(movieID)) {

                                        }

                                    }

                                }
                                LinkConfig.IS_REDIRECT_NOTIFICATION = true;
                                final MovieData movieData = response.body();
                                realm = Realm.getDefaultInstance();
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // MovieData is cleared before the insert, so only the
                                        // latest response stays cached.
                                        realm.delete(MovieData.class);
                                        realm.insertOrUpdate(movieData);
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        Timber.e("Update Movies");
                                        EventBus.getDefault().post(movieData);
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        error.printStackTrace();
                                    }
                                });
                            }
                        } else if (response.code() >= 401 && response.code() <= 404 || response.code() == 422) {
                            try {
                                UserError error = gson.fromJson(response.errorBody().string(), UserError.class);
                                Toast.makeText(MyFirebaseMessagingService.this, error.getError(), Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(MyFirebaseMessagingService.this, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                            }
                        } else if (response.code() == 503 || response.code() == 500) {
                            Toast.makeText(MyFirebaseMessagingService.this, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(MyFirebaseMessagingService.this, "Error: Data could not be fetched", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Order matters: realm must be open and channelMatch reset before showNotification runs. The
     * close at the end closes whichever instance the field holds by then, because the
     * cached-channel branch has already closed the first instance and replaced it.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {

        realm = Realm.getDefaultInstance();

        RealmRead.findUser(realm);
        // Reset for each message so a match found for an earlier push cannot mark this one as
        // found.
        channelMatch = "";

        application = (MainApplication) getApplicationContext();
        RealmResults<User> loggedInUsers = RealmRead.isLoggedIn(realm);
        loggedIn = false;
        // Each iteration overwrites loggedIn. Example: flags [true, false] leave it false.
        if (loggedInUsers.size() > 0) {
            for (int i = 0; i < loggedInUsers.size(); i++) {
                loggedIn = loggedInUsers.get(i).isLoggedin();
            }
        }

        if (loggedIn) {
            User user = RealmRead.findUser(realm);
            userId = user.getUserId();
            // The stored token gets the "Bearer " prefix here; callers pass authToken as it is.
            authToken = "Bearer " + user.getToken();

        }
        Timber.d("From: %s", message.getFrom());
        // Check if message contains a data payload.
        if (message.getData().size() > 0) {
            Timber.d("Message data payload: %s", message.getData());
            showNotification(message);
        }
        realm.close();
    }

    /**
     * Downloads the optional image on the calling thread, makes sure the notification channel
     * exists on Android O and later, and posts a single notification. Because the id is fixed,
     * each call replaces the one before it.
     */
    public void showNotifictaion(PendingIntent pendingIntent, String message, String image) {

        // This local shadows the field of the same name; only the bitmap decoded here is used.
        Bitmap imageBitmapFromNotification = null;
        if (image != null && !image.equalsIgnoreCase("")) {
            try {
                URL url = new URL(image);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                InputStream input = connection.getInputStream();
                // decodeStream returns null for data it cannot decode, which leaves the plain
                // big-text layout in place.
                imageBitmapFromNotification = BitmapFactory.decodeStream(input);
            } catch (IOException | NetworkOnMainThreadException e) {

                e.printStackTrace();
            }

        }

        // The channel id comes from resources, so every notification shares one channel.
        // createNotificationChannel with an existing id does not create a second channel.
        String channelId = getString(R.string.notification_channel_id);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "TV TODAY",
                    NotificationManager.IMPORTANCE_HIGH);
            // The channel description is set to the current message text on each call.
            channel.setDescription(message);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);

        notificationBuilder.setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setColor(getResources().getColor(R.color.colorPrimary))
                .setColorized(true)
                .setTicker("VNE420")
                .setAutoCancel(true)
                .setContentTitle(getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message));

        // A builder keeps one style, so BigPictureStyle replaces the BigTextStyle set above
        // whenever an image was decoded.
        if (imageBitmapFromNotification != null) {
            notificationBuilder.setLargeIcon(imageBitmapFromNotification).setStyle(new NotificationCompat.BigPictureStyle().bigPicture(imageBitmapFromNotification));
        }
        // Id 1 is constant, so a new push replaces the notification still showing from an earlier
        // push instead of adding another.
        notificationManager.notify(1, notificationBuilder.build());
    }
}
