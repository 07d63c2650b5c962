/*
 * Query helpers over the app's Realm entities. The findAll queries return live RealmResults tied
 * to the realm passed in, so they update as data changes and must be used on that realm's thread
 * while it is open. The findFirst queries return one object or null when nothing matches.
 * findMovie is the one helper that copies results into a plain list, after filtering and capping
 * them.
 */
package com.caltelix.himalayatv.utils.realmoperations;

import com.caltelix.himalayatv.entity.User;
import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.movies.Movie;
import com.caltelix.himalayatv.entity.news.DataNews;
import com.caltelix.himalayatv.entity.news.NewsData;
import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.entity.notification.NotificationResponse;
import com.caltelix.himalayatv.entity.playtime.PlayDurationChannel;
import com.caltelix.himalayatv.utils.SubscribeToTopic;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RealmRead {
    /*
     All Read Movies and channels here
  */
    // Find all channels
    public static RealmResults<Channel> findAllChannel(Realm realm){
        return realm.where(Channel.class)
                .findAll();
    }

    public static RealmResults<ChannelsData> findAllChannelData(Realm realm){
        return realm.where(ChannelsData.class)
                .findAll();
    }

    // Find all movies
    public static RealmResults<Movie> findAllMovie(Realm realm){
        return realm.where(Movie.class)
                .findAll();
    }

    public static RealmResults<NewsData> findAllNews(Realm realm){
        return realm.where(NewsData.class)
                .findAll();
    }

    public static RealmResults<SubscribeToTopic> findAllSubscribe(Realm realm) {
        return realm.where(SubscribeToTopic.class)
                .findAll();
    }

    /**
     * Returns null when no row has this id.
     */
    public static PlayDurationChannel findByPlayDurationChannel(Realm realm, int id){
        return realm.where(PlayDurationChannel.class)
                .equalTo("id", id)
                .findFirst();
    }

    public static List<Movie> findMovie(Realm realm){
        List<Movie> movieList =new ArrayList<>();
        // Keeps only movies with a stored playback position above zero, ordered by createdDate
        // with the oldest first.
        RealmResults<Movie> movies=realm.where(Movie.class)
                .greaterThan("seekPosition",0)
                .findAll()
                .where()
                .sort("createdDate", Sort.ASCENDING)
                .findAll();
        for (Movie movie:movies){
            // A movie passes if its purchase type is "default", or "bought" with the expiry flag
            // still unset; other types are dropped.
            if (movie.getPurchaseType().equalsIgnoreCase("default") || (movie.getPurchaseType().equalsIgnoreCase("bought")
                    && !movie.getExpiryFlag())){
                movieList.add(movie);
            }
        }
        // Caps the result at seven, e.g. ten passing movies give the seven oldest; subList is a
        // view backed by movieList, not a copy.
        if (movieList.size()>=7){
            return movieList.subList(0,7);
        }else {
            return movieList;
        }

    }
    public static RealmResults<Movie> findMovieByCategory(Realm realm, int categoryId){
        return realm.where(Movie.class)
                .equalTo("movieCategoryId", categoryId)
                .findAll();
    }

    // Find a notification
    public static NotificationResponse findNotification(Realm realm){
        // Null when no response is stored; with several rows, which one comes first is not
        // specified by this query.
        return realm.where(NotificationResponse.class)
                .findFirst();

    }

    public static RealmResults<NotificationData> findNotificationData(Realm realm) {
        return realm.where(NotificationData.class)
                .findAll();

    }

    public static RealmResults<PlayDurationChannel> findPlayDurationChannelList(Realm realm){
        return realm.where(PlayDurationChannel.class)
                .findAll();
    }

    // Find a user
    public static User findUser(Realm realm) {
        // Returns any stored user regardless of the loggedin flag, or null when none exists;
        // isLoggedIn filters on that flag.
        return realm.where(User.class)
                .findFirst();
    }

    // Find if any user data exist
    public static RealmResults<User> findUserInfo(Realm realm) {
        return realm.where(User.class)
                .findAll();

    }

    public static RealmResults<DataNews> getSavedNews(Realm realm) {
        // The saved flag is the one that saveNewsRealm keeps by reusing stored copies.
        return realm.where(DataNews.class)
                .equalTo("saved", true)
                .findAll();

    }

    public static RealmResults<User> isLoggedIn(Realm realm) {
        return realm.where(User.class)
                .equalTo("loggedin", true)
                .findAll();
    }
}
