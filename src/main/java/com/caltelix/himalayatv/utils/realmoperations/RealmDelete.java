/*
 * Removes app data from Realm, every call inside an executeTransaction on the given realm.
 * clearDataLogout bulk-deletes all rows of a fixed set of entity classes in one transaction, so
 * the wipe either completes entirely or leaves nothing deleted. The other methods delete one
 * managed object already obtained from that realm, for example through RealmRead.
 */
package com.caltelix.himalayatv.utils.realmoperations;

import com.caltelix.himalayatv.entity.PopupMessage;
import com.caltelix.himalayatv.entity.User;
import com.caltelix.himalayatv.entity.channels.ChannelBanners;
import com.caltelix.himalayatv.entity.channels.ChannelFeatured;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.movies.Category;
import com.caltelix.himalayatv.entity.movies.Movie;
import com.caltelix.himalayatv.entity.movies.MovieBannerData;
import com.caltelix.himalayatv.entity.movies.MovieData;
import com.caltelix.himalayatv.entity.movies.MovieViewAllData;
import com.caltelix.himalayatv.entity.movies.RecentlyAdded;
import com.caltelix.himalayatv.entity.news.DataNews;
import com.caltelix.himalayatv.entity.news.NewsCategoryEvent;
import com.caltelix.himalayatv.entity.news.NewsData;
import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.entity.notification.NotificationResponse;
import com.caltelix.himalayatv.utils.SubscribeToTopic;

import io.realm.Realm;

public class RealmDelete {

 /*
   removing channels, movies, notifications and users
  */

    public static void clearDataLogout(Realm realm) {
        // SubscribeToTopic and NotificationResponse rows are not in this list, so they survive
        // this wipe.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm mRealm) {
                mRealm.delete(ChannelFeatured.class);
                mRealm.delete(ChannelBanners.class);
                mRealm.delete(ChannelsData.class);
                mRealm.delete(MovieBannerData.class);
                mRealm.delete(MovieViewAllData.class);
                mRealm.delete(MovieData.class);
                mRealm.delete(RecentlyAdded.class);
                mRealm.delete(Category.class);
                mRealm.delete(Movie.class);
                mRealm.delete(User.class);
                mRealm.delete(PopupMessage.class);
                mRealm.delete(NewsCategoryEvent.class);
                mRealm.delete(NewsData.class);
                mRealm.delete(DataNews.class);
                mRealm.delete(NotificationData.class);
            }
        });
    }

    // delete movie
    public static void deleteMovie(final Movie movie, Realm realm) {
        // The object must be managed by this realm, and the delete must run inside the
        // transaction; afterwards the object is invalid and callers must not read it.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                movie.deleteFromRealm();
            }
        });
    }

    // delete main data for movies
    public static void deleteMovieMainData(final MovieData movies, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                movies.deleteFromRealm();
            }
        });
    }

    // delete notification
    public static void deleteNotification(final NotificationResponse responses, Realm realm) {
        // Removes only this response object; NotificationData rows stored separately stay unless
        // deleted through deleteNotificationData.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                responses.deleteFromRealm();
            }
        });
    }

    public static void deleteNotificationData(final NotificationData notificationData, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                notificationData.deleteFromRealm();
            }
        });
    }

    /**
     * Same rule as the other single deletes: the element must come from this realm, for example
     * from RealmRead.findAllSubscribe.
     */
    public static void deleteSubscribeTopic(final SubscribeToTopic element, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                element.deleteFromRealm();
            }
        });
    }
}
