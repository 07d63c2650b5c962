/*
 * Writes app entities into Realm, each call inside its own executeTransaction on the realm passed
 * in. Most methods hand the object straight to insertOrUpdate; addUserInfo marks the user logged
 * in first, and saveNewsRealm swaps incoming news items for their stored copies before writing.
 * The two expiry updaters parse dates outside any transaction and open one transaction per expired
 * item to set its expiry flag, which RealmRead later filters on.
 */
package com.caltelix.himalayatv.utils.realmoperations;

import android.util.Log;

import com.caltelix.himalayatv.entity.User;
import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.movies.Movie;
import com.caltelix.himalayatv.entity.news.DataNews;
import com.caltelix.himalayatv.entity.news.NewsData;
import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.utils.SubscribeToTopic;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RealmCreateOrUpdate {

  /*
    adding channels and movies
  */

    // Add a movie to realm
    public static void addMovie(final Movie movie, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insertOrUpdate(movie);
            }
        });
    }

    // Add notifications to realm
    public static void addNotification(final List<NotificationData> notificationList, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insertOrUpdate(notificationList);
            }
        });
    }

    public static void addUserInfo(final User user, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                // Set inside the transaction so the stored copy carries the flag that
                // RealmRead.isLoggedIn queries; updateUserInfo leaves this flag untouched.
                user.setLoggedin(true);
                bgRealm.insertOrUpdate(user);
            }
        });
    }

    public static void clearUserInfo(final User user, Realm realm) {
        // Deletes every stored user; the user argument is ignored.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.delete(User.class);
            }
        });
    }

    /**
     * Same write as saveNews: the object is inserted or, by primary key, updated.
     */
    public static void editSavedNews(final DataNews dataNews, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insertOrUpdate(dataNews);
            }
        });
    }

    public static void saveNews(final DataNews dataNews, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insertOrUpdate(dataNews);
            }
        });
    }

    public static void saveNewsRealm(final List<NewsData> newsDataList, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
        /*
          get all news from realm
          for every element in new news, compare element by element from the news in realm
          if found update with news in realm
        */
                for (NewsData newsData : newsDataList) {
                    // Re-queried for each NewsData entry, so items written for an earlier entry
                    // are visible when matching later ones.
                    RealmResults<DataNews> dataNews = bgRealm.where(DataNews.class).findAll();
                    for (int i = 0; i < newsData.getData().size(); i++) {
                        for (int j = 0; j < dataNews.size(); j++) {
                            // GUIDs match ignoring case, e.g. stored "a1" matches incoming "A1";
                            // the stored copy then replaces the fresh one, so fields held only
                            // locally, such as the saved flag, are kept. If several stored items
                            // match, the last one wins.
                            if (dataNews.get(j).getGuid().equalsIgnoreCase(newsData.getData().get(i).getGuid())) {
                                newsData.getData().set(i, dataNews.get(j));
                            }
                        }
                    }
                    // Written after the swaps so the list already points at the stored items
                    // instead of overwriting them with fresh data.
                    bgRealm.insertOrUpdate(newsData);
                }
            }
        });
    }

    public static void saveSubcribeTopic(final SubscribeToTopic subcribeToTopic, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insertOrUpdate(subcribeToTopic);
            }
        });
    }

    /*
    update channel data
  */
    public static void updateChannelsData(final List<Channel> channelFeaturedList,
                                   Realm realm, String currentDate) {
        for (final Channel channel :channelFeaturedList) {
            // Channels with no expiry or already flagged are skipped, so each channel is flagged
            // and written at most once.
            if (!channel.getExpiryDate().equals("") && !channel.isExpiryFlag()) {
                String expiry = channel.getExpiryDate();
                // Both dates must use this pattern; a string in any other shape throws
                // ParseException, which is logged, and that channel is left unchanged.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                Date cmpdate;
                try {
                    cmpdate = formatter.parse(currentDate);
                    Date expirydate = formatter.parse(expiry);
                    // Strictly before: an expiry equal to currentDate does not count as expired.
                    if (expirydate.before(cmpdate)) {
                        realm.executeTransaction(new Realm.Transaction() {
                                                     @Override
                                                     public void execute(Realm realm) {
                                                         channel.setExpiryFlag(true);
                                                         realm.insertOrUpdate(channel);
                                                     }
                                                 }
                        );
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void updateMoviesData(final List<Movie> movieList, Realm realm,
                                 String currentDate) {
        for (final Movie movie : movieList) {
            // Unlike channels, a null expiry is skipped too, and already-flagged movies are
            // flagged and written again on every call.
            if (movie.getExpiryDate() != null && !movie.getExpiryDate().equals("")) {
                String expiry = movie.getExpiryDate();
                Log.d("", "updateMoviesData: exp: " + expiry + " " + movie.getMovieName());
                Calendar cal = Calendar.getInstance();
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                String todayDate = formatter.format(cal.getTime());
                Date cmpdate;
                try {
                    cmpdate = formatter.parse(currentDate);
                    Date expirydate = formatter.parse(expiry);
                    if (expirydate.before(cmpdate)) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                movie.setExpiryFlag(true);
                                // One transaction per expired movie; the flag is set inside it, as
                                // Realm requires for managed objects.
                                realm.insertOrUpdate(movie);
                            }
                        });
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    Log.d("", "updateMoviesData: exp: " + expiry + " " + movie.getMovieName());
                }
            }
        }
    }

    // Add the user to realm
    public static void updateUserInfo(final User user, Realm realm) {
        // Plain upsert of the given user; the logged-in flag keeps whatever value the object
        // already holds.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.insertOrUpdate(user);
            }
        });
    }
}
