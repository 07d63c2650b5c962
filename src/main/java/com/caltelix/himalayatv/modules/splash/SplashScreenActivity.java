/*
 * Decides where a launch goes and prepares shared ad settings before MainActivity opens. onCreate
 * deletes stored notification rows, subscribes to a Firebase topic, and starts MainActivity after
 * one second if a VersionCheck row is already stored. It then either handles the notification
 * extras or asks the presenter for a version check. The redirectedToHome flag is shared between
 * that delayed start and onFinishedGettingVersionCheckData, so MainActivity is started once.
 * getDefaultAds runs after each successful version check and copies ad codes, statuses and
 * priorities into MainApplication.
 */
package com.caltelix.himalayatv.modules.splash;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.User;
import com.caltelix.himalayatv.entity.UserError;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.ads.AdUnits;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.channels.Epg;
import com.caltelix.himalayatv.entity.channels.OneDayEPGList;
import com.caltelix.himalayatv.entity.channels.Streaming;
import com.caltelix.himalayatv.entity.movies.MovieViewAllData;
import com.caltelix.himalayatv.entity.pushnotification.PushPlayChannel;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.channels.ChannelApiInterface;
import com.caltelix.himalayatv.modules.pushnotification.play.PushPlayApiInterface;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.LinkConfig;
import com.caltelix.himalayatv.utils.SubscribeToTopic;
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
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Launch screen: it shows the app version, clears stored notification data and subscribes to the
 * push topic. It then either routes a tapped background notification or runs the version check
 * before opening MainActivity; a notification whose channel or movie lookup succeeds runs that
 * check after it.
 */
public class SplashScreenActivity extends AppCompatActivity implements SplashScreenApiInterface.VersionCheckView, ChannelApiInterface.ChannelPlayingView {
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Filled from PackageInfo.versionName in onCreate; stays null if that lookup fails, and is
     * then sent as null to every version check.
     */
    String appVersion;
    @BindView(R.id.progress_splash)
    ProgressBar progress_splash;
    @BindView(R.id.version)
    TextView versionTxt;
    /**
     * Default Realm instance opened in onCreate; getDefaultAds and onErrorGettingVersionCheckData
     * read from it later.
     */
    Realm realm;

    /**
     * Created in onCreate before any path can call getVersionCheckData; its results come back
     * through the VersionCheckView callbacks below.
     */
    SplashScreenPresImpl presenter;

    private MainApplication mainApplication;

    /**
     * Value of the "redirect" extra; null on a plain launch, which sends onCreate straight to the
     * version check.
     */
    private String redirect;
    /**
     * Notification text read from the "message" extra and shown again by showNotifictaion.
     */
    private String message;
    /**
     * Set only when onCreate schedules MainActivity from a stored VersionCheck row, so
     * onFinishedGettingVersionCheckData does not start it a second time.
     */
    private boolean redirectedToHome = false;

    String token;
    /**
     * Boxed value set once in onCreate before checkNotificationOnBackground unboxes it.
     */
    Boolean networkOnline;

    /**
     * Picks one of three paths: offline or no redirect leads to the version check; a redirect with
     * neither id nor category reposts the notification; a redirect with either one starts a server
     * lookup for a channel or a movie.
     */
    private void checkNotificationOnBackground() {
        String id = null;
        String category = null;

        // getExtras() returns null when the intent has no extras; the NullPointerException is
        // caught here, leaving message, id and category null.
        try {

            message = getIntent().getExtras().getString("message");
            id = getIntent().getExtras().getString("id");
            category = getIntent().getExtras().getString("category");
            getIntent().getExtras().getString("link");

        } catch (Exception n) {

            n.printStackTrace();
        }


        // onCreate only calls this method when redirect is non-null, so in practice the network
        // state decides this branch.
        if (networkOnline && redirect != null) {

            // Neither id nor category means the notification names only a section; for example
            // redirect "movie" with no id builds an intent with position 1.
            if (id == null && category == null) {

                Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);

                // Compared without case, so "Channel" also selects position 0; any other redirect
                // value selects 1.
                if (redirect.equalsIgnoreCase("channel")) {

                    intent.putExtra("position", 0);

                } else {
                    intent.putExtra("position", 1);
                }

                intent.putExtra("redirect", redirect);

                // NEW_TASK with CLEAR_TASK makes MainActivity the root of a fresh task when the
                // notification is tapped.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // FLAG_ONE_SHOT lets this PendingIntent be sent only once; request code 0 is
                // shared by every call.
                PendingIntent pIntent = PendingIntent.getActivity(SplashScreenActivity.this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

                // Nothing is opened on this path: MainActivity starts only if the user taps the
                // posted notification, and no version check is requested.
                showNotifictaion(pIntent, message, "asdfasdf");

            } else {


                // With an id or category, "channel" makes two requests (channel list, then
                // category) while "movie" makes a single category request.
                if (redirect.equalsIgnoreCase("channel")) {

                    getChannelsDataList(SplashScreenActivity.this, token, id, category);

                } else if (redirect.equalsIgnoreCase("movie")) {

                    getMoviesList(SplashScreenActivity.this, token, id, category);

                }

            }


        } else {

            //transfer to home page.
            presenter.getVersionCheckData("android", appVersion);
        }


    }

    /**
     * Writes one guest User in a single transaction with fixed values: userId 1, zero balance,
     * empty token, not premium, not logged in and type LOGIN_GUEST.
     */
    public static void loginGuestUser(final Realm realm, Context context) {
        // executeTransaction runs the block on the calling thread and commits when it returns, or
        // cancels the write if it throws.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = new User();
                user.setUserEmail("guest@broadcaster.example");
                user.setFirstName("Guest");
                user.setLastName("");
                user.setUsername("guest@broadcaster.example");
                user.setTelephone("");
                user.setUserId(1);
                user.setUserBalance(0.0f);
                user.setToken("");
                user.setAvatar("");
                user.setPremium(false);
                user.setLoggedin(false);
                user.setNotification(0);
                user.setUserType(LinkConfig.LOGIN_GUEST);
                realm.insertOrUpdate(user);
            }
        });

    }


    /*Method called when notification is clicked from background.*/
    public void getChannelsDataList(Context context, String token, String id, String category) {

        // Requests the channel list on the io scheduler and handles the response on the main
        // thread, so the Toasts and the next request start from the UI thread.
        ApiManager.getAdapter().create(PushPlayApiInterface.class)
                .getChannelData(token, "channels").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<List<ChannelsData>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<List<ChannelsData>> body) {
                Gson gson = new Gson();
                Timber.d("responsebody" + body.body());
                // Status mapping: 200 moves on to getChannelsList; 401 to 404 and 422 show the
                // server's error text; 500 and 503 show a generic server error; any other code,
                // e.g. 302, shows "could not be fetched".
                if (body.code() == 200) {
                    // The token field is passed on here, not the token parameter of this method.
                    getChannelsList(context, SplashScreenActivity.this.token, id, category, body.body());

                } else if ((body.code() >= 401 && body.code() <= 404) || body.code() == 422) {
                    try {
                        // Reading errorBody() consumes it; a missing body or JSON that does not
                        // fit UserError lands in the catch and shows the generic message.
                        UserError error = gson.fromJson(body.errorBody().string(), UserError.class);
                        Toast.makeText(context, error.getError(), Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(context, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                    }
                } else if (body.code() == 503 || body.code() == 500) {
                    Toast.makeText(context, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "Error: Data could not be fetched", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport failure is only logged; no Toast is shown and no version check is
                // requested from here.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Second step of the channel path: fetches the push-play data for the category id and, on 200,
     * continues the launch through the version check.
     */
    public void getChannelsList(Context context, String token, String id, String catId, List<ChannelsData> channelsData) {
        ApiManager.getAdapter().create(PushPlayApiInterface.class)
                .getPushPlayChannel(token, catId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<PushPlayChannel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<PushPlayChannel> body) {
                Gson gson = new Gson();
                Timber.d("responsebody" + body.body());
                if (body.code() == 200) {
                    for (int i = 0; i < channelsData.size(); i++) {

                        channelsData.get(i).getCategoryId();
                        Integer.parseInt(catId);
                    }
                    for (int i = 0; i < body.body().getChannels().size(); i++) {

                        String.valueOf(body.body().getChannels().get(i).getChannelId()).equals(id);
                    }
                    // Static flag set before the version check is requested, so it is already true
                    // when onFinishedGettingVersionCheckData opens MainActivity.
                    LinkConfig.IS_REDIRECT_NOTIFICATION = true;
                    // The launch then goes on as a plain one: the version check opens MainActivity.
                    presenter.getVersionCheckData("android", appVersion);

                } else if ((body.code() >= 401 && body.code() <= 404) || body.code() == 422 || body.code() == 500) {
                    try {
                        UserError error = gson.fromJson(body.errorBody().string(), UserError.class);
                        Toast.makeText(context, error.getError(), Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(context, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                    }
                } else if (body.code() == 503) {
                    Toast.makeText(context, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "Error: Data could not be fetched", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable e) {
                // As in the other lookups, a failed request is only logged.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });




    }

    /**
     * Requests the first page ("1") of movies for the category; the id parameter is only read
     * inside the 200 branch.
     */
    public void getMoviesList(Context context, String token, String id, String category) {
        ApiManager.getAdapter().create(PushPlayApiInterface.class)
                .getPushPlayMovie(token, category, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<MovieViewAllData>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<MovieViewAllData> body) {
                Gson gson = new Gson();
                Timber.d("responsebody" + body.body());
                if (body.code() == 200) {

                    for (int i = 0; i < body.body().getMovies().size(); i++) {

                        String movieDetailId = body.body().getMovies().get(i).getMovieId();
                        movieDetailId.equalsIgnoreCase(id);
                    }
                    // Set on every 200 response, as in getChannelsList, and the launch goes on the
                    // same way.
                    LinkConfig.IS_REDIRECT_NOTIFICATION = true;
                    // Same continuation as the channel path: the version check result opens
                    // MainActivity.
                    presenter.getVersionCheckData("android", appVersion);



                } else if ((body.code() >= 401 && body.code() <= 404) || body.code() == 422 || body.code() == 500) {
                    try {
                        UserError error = gson.fromJson(body.errorBody().string(), UserError.class);
                        Toast.makeText(context, error.getError(), Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(context, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                    }
                } else if (body.code() == 503) {
                    Toast.makeText(context, "Error: Internal server error", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "Error: Data could not be fetched", Toast.LENGTH_SHORT).show();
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_splash_screen);

        // bind view
        ButterKnife.bind(this);

        // ability to use all of the space on the screen
        if (Build.VERSION.SDK_INT >= 21) {
            // Lets the layout draw behind the status bar, which is then made transparent;
            // setStatusBarColor exists only from API 21, hence the guard.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        realm = Realm.getDefaultInstance();
        // The cast holds only when the manifest's application class is MainApplication; otherwise
        // it throws ClassCastException at startup.
        mainApplication = (MainApplication) getApplicationContext();

        // Network state is read once here; checkNotificationOnBackground relies on this value and
        // does not check again.
        networkOnline = new CheckNetworkType(SplashScreenActivity.this).isOnline();
        // Deleting Realm results must happen inside a write transaction; null or empty results
        // skip the write.
        final RealmResults notifications = RealmRead.findNotificationData(realm);
        if (notifications != null) {
            if (notifications.size() > 0) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        notifications.deleteAllFromRealm();
                    }
                });
            }
        }

        String topic = SubscribeToTopic.subscribeToTpic(null);
        // subscribeToTopic returns a Task and is not awaited, so startup goes on whether or not
        // the subscription succeeds.
        FirebaseMessaging.getInstance().subscribeToTopic(topic);
        Timber.e("firebase token" + FirebaseInstanceId.getInstance().getToken());
        VersionCheck versionCheck = realm.where(VersionCheck.class).findFirst();
        // With a stored row, MainActivity opens one second later without waiting for the network,
        // and the version check below still runs to refresh ads and post the result.
        if (versionCheck != null) {
            redirectedToHome = true;
            // Handler() is created on the main thread in onCreate, so the Runnable runs on the
            // main looper after the 1000 ms delay.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }, 1000);
        }

        presenter = new SplashScreenPresImpl(this);

        progress_splash.setVisibility(View.VISIBLE);


        // If the package lookup fails, appVersion stays null, the version label is skipped and the
        // check is sent with a null version.
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            appVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (versionTxt != null && appVersion != null) {
            // For example versionName "2.4.1" shows as "Version 2.4.1".
            versionTxt.setText("Version " + appVersion);
        }

        // On a plain launcher start getExtras() is null; the caught exception leaves redirect null
        // and routes to the version check.
        try {

            redirect = getIntent().getExtras().getString("redirect");


        } catch (Exception n) {

            n.printStackTrace();
        }


        if (redirect != null) {
            checkNotificationOnBackground();
        } else {
            presenter.getVersionCheckData("android", appVersion);
        }


    }

    @Override
    public void onFinishedGettingVersionCheckData(VersionCheck versionCheck) {
        // getDefaultAds reads the app id from the first stored VersionCheck row, not from the
        // versionCheck argument.
        getDefaultAds();

        if (!redirectedToHome) {
            Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);

        }
        // Posted sticky so MainActivity, which registers after this call, still receives it.
        EventBus.getDefault().postSticky(versionCheck);

    }


    /**
     * These ChannelPlayingView callbacks have empty bodies, so such results are ignored by this
     * activity.
     */
    @Override
    public void onEpgError(String epgError) {

    }

    @Override
    public void onPlayError(String playError) {

    }

    /**
     * Fetches the ad units for the stored app id and, on 200, copies each network's priority,
     * status and code into MainApplication static fields, then pushes codes and on/off choices to
     * the instance.
     */
    public void getDefaultAds() {

        ApiManager.getAdapter_V1()
                .create(ChannelApiInterface.class)
                .getDefaultAdUnits("YOUR_AD_API_KEY", "YOUR_AD_APP_NAME", realm.where(VersionCheck.class).findFirst().getAppId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<AdUnits>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<AdUnits> body) {

                        if (body.code() == 200) {

                            try {

                                // A priority of 0 leaves the previous nitvPriority in place, while
                                // the AdMob priority is always copied.
                                if (body.body().getNitvAd().getAndroid().getPriority() != 0) {

                                    MainApplication.nitvPriority = body.body().getNitvAd().getAndroid().getPriority();
                                }

                                MainApplication.admobPriority = body.body().getAdmob().getAndroid().getPriority();

                                // Each block copies a status only when non-null and a name only
                                // when that status was present; a missing field keeps the earlier
                                // static value.
                                if (body.body().getNitvAd().getAndroid().getBanner() != null) {
                                    if (body.body().getNitvAd().getAndroid().getBanner().getStatus() != null) {
                                        MainApplication.nitvBannerStatus = body.body().getNitvAd().getAndroid().getBanner().getStatus();
                                        if (body.body().getNitvAd().getAndroid().getBanner().getName() != null) {
                                            MainApplication.adCodeNitvBanner = body.body().getNitvAd().getAndroid().getBanner().getName();
                                        }

                                    }
                                }
                                if (body.body().getNitvAd().getAndroid().getInterstitial() != null) {
                                    if (body.body().getNitvAd().getAndroid().getInterstitial().getStatus() != null) {
                                        MainApplication.nitvFullStatus = body.body().getNitvAd().getAndroid().getInterstitial().getStatus();

                                        if (body.body().getNitvAd().getAndroid().getInterstitial().getName() != null) {
                                            MainApplication.adCodeNitvFull = body.body().getNitvAd().getAndroid().getInterstitial().getName();
                                        }

                                    }
                                }
                                if (body.body().getAdmob().getAndroid().getBanner() != null) {
                                    if (body.body().getAdmob().getAndroid().getBanner().getStatus() != null) {
                                        MainApplication.admobBannerStatus = body.body().getAdmob().getAndroid().getBanner().getStatus();

                                        if (body.body().getAdmob().getAndroid().getBanner().getName() != null) {
                                            MainApplication.adCodeAdMobBanner = body.body().getAdmob().getAndroid().getBanner().getName();
                                        }

                                    }
                                }
                                if (body.body().getAdmob().getAndroid().getInterstitial() != null) {
                                    if (body.body().getAdmob().getAndroid().getInterstitial().getStatus() != null) {
                                        MainApplication.admobFullStatus = body.body().getAdmob().getAndroid().getInterstitial().getStatus();

                                        if (body.body().getAdmob().getAndroid().getInterstitial().getName() != null) {
                                            MainApplication.adCodeAdMobFull = body.body().getAdmob().getAndroid().getInterstitial().getName();
                                        }

                                    }
                                }
                                if (body.body().getNitvAd().getAndroid().getOverlay() != null) {
                                    if (body.body().getNitvAd().getAndroid().getOverlay().getStatus() != null) {
                                        MainApplication.nitvOverlayStatus = body.body().getNitvAd().getAndroid().getOverlay().getStatus();

                                        if (body.body().getNitvAd().getAndroid().getOverlay().getName() != null) {
                                            MainApplication.adCodeNitvOverlay = body.body().getNitvAd().getAndroid().getOverlay().getName();
                                        }

                                    }
                                }

                                // The grid code is copied only inside this overlay-name branch,
                                // while the grid status is read in the block below.
                                if (body.body().getNitvAd().getAndroid().getOverlay() != null) {
                                    if (body.body().getNitvAd().getAndroid().getOverlay().getName() != null) {
                                        MainApplication.adCodeNitvOverlay = body.body().getNitvAd().getAndroid().getOverlay().getName();

                                        if (body.body().getNitvAd().getAndroid().getGrid().getName() != null) {
                                            MainApplication.adCodeNitvGrid = body.body().getNitvAd().getAndroid().getGrid().getName();
                                        }

                                    }
                                }
                                if (body.body().getNitvAd().getAndroid().getGrid() != null) {
                                    if (body.body().getNitvAd().getAndroid().getGrid().getStatus() != null) {
                                        MainApplication.nitvGridStatus = body.body().getNitvAd().getAndroid().getGrid().getStatus();
                                    }
                                }
                                // The Facebook code and load flag are taken from the banner entry
                                // only; the status is passed straight to setLoadFbAd.
                                if (body.body().getFacebookAd().getAndroid().getBanner() != null) {
                                    if (body.body().getFacebookAd().getAndroid().getBanner().getName() != null) {
                                        MainApplication.adCodeFb = body.body().getFacebookAd().getAndroid().getBanner().getName();
                                    }
                                }

                                if (body.body().getFacebookAd().getAndroid().getBanner() != null) {
                                    if (body.body().getFacebookAd().getAndroid().getBanner().getStatus() != null) {
                                        mainApplication.setLoadFbAd(body.body().getFacebookAd().getAndroid().getBanner().getStatus());
                                    }
                                }

                                // These setters receive the current static values, which can be
                                // left over from an earlier response if this one lacked a field.
                                mainApplication.setAdMobBannerAdCode(MainApplication.adCodeAdMobBanner);
                                mainApplication.setAdMobFullAdCode(MainApplication.adCodeAdMobFull);
                                mainApplication.setNitvBannerAdCode(MainApplication.adCodeNitvBanner);
                                mainApplication.setNitvFullScreenAdCode(MainApplication.adCodeNitvFull);
                                mainApplication.setNitvOverlayAdCode(MainApplication.adCodeNitvOverlay);
                                mainApplication.setNitvGridAdCode(MainApplication.adCodeNitvGrid);
                                mainApplication.setFbAdCode(MainApplication.adCodeFb);

                                // Picks the enabled networks: overlay and AdMob banner may only be
                                // switched on here, and exactly one full-screen network, or none,
                                // is switched on.
                                try {

                                    if (MainApplication.nitvOverlayStatus) {
                                        mainApplication.setNitvOverlayAd(true);
                                    }

                                    // When the AdMob banner is off, neither banner setter is
                                    // called, so the instance keeps its earlier banner choice.
                                    if (MainApplication.admobBannerStatus) {

                                        mainApplication.setAdMobBannerAd(true);
                                        mainApplication.setNitvBannerAd(false);
                                    }


                                    if (MainApplication.nitvFullStatus && MainApplication.admobFullStatus) {

                                        // Ties go to AdMob: priorities 1 and 1 enable AdMob;
                                        // nitvPriority 3 against admobPriority 1 enables nitv.
                                        if (MainApplication.nitvPriority <= MainApplication.admobPriority) {

                                            mainApplication.setAdMobFullAd(true);
                                            mainApplication.setNitvFullAd(false);
                                        } else {
                                            mainApplication.setNitvFullAd(true);
                                            mainApplication.setAdMobFullAd(false);
                                        }
                                    } else if (!MainApplication.nitvFullStatus) {

                                        if (MainApplication.admobFullStatus) {

                                            mainApplication.setAdMobFullAd(true);
                                        } else {
                                            mainApplication.setAdMobFullAd(false);

                                        }
                                        mainApplication.setNitvFullAd(false);

                                    } else {
                                        mainApplication.setNitvFullAd(true);
                                        mainApplication.setAdMobFullAd(false);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }


                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Sticky post, so a subscriber that registers later still receives the
                            // latest AdUnits; it runs even if the copying above threw partway.
                            EventBus.getDefault().postSticky(body.body());

                        } else {

                            // A non-200 response is only logged; MainApplication keeps whatever ad
                            // settings it already had.
                            Timber.d("Error occured" + body.message());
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

    @Override
    public void onErrorGettingVersionCheckData(String error) {
        RealmRead.isLoggedIn(realm);
    }



    @Override
    public void setChannelPlaying(Streaming streaming) {

    }

    @Override
    public void setChannelEpg(List<Epg> epgs) {

    }

    @Override
    public void setOneDayEpg(OneDayEPGList oneDayEPGList) {

    }

    /**
     * Downloads the image on the calling thread, then posts the notification; an IOException,
     * including a malformed URL, or data BitmapFactory cannot decode leaves image null and the
     * notification text-only.
     */
    public void showNotifictaion(PendingIntent intent, String text, String url) {
        Bitmap image = null;
        URL imageUrl = null;
        try {

            imageUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) imageUrl.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            image = BitmapFactory.decodeStream(input);

        } catch (IOException e) {
            e.printStackTrace();
        }
        String id = getString(R.string.notification_channel_id);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26; creating a channel with an id that already
        // exists updates its name and description instead of adding another.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            android.app.NotificationChannel mChannel = new android.app.NotificationChannel(id, "Ridgeline Channel", importance);
            // Configure the notification channel.
            mChannel.setDescription(text);


            mChannel.enableLights(true);
            // Sets the notification light color for notifications posted to this
            // channel, if the device supports this feature.
            mChannel.setLightColor(Color.RED);

            notificationManager.createNotificationChannel(mChannel);
        }

        // The same channel id is passed on older versions, where the builder ignores it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(SplashScreenActivity.this, id);
        builder.setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setColor(getResources().getColor(R.color.colorPrimary))
                .setColorized(true)
                .setTicker("VNE420")
                .setAutoCancel(true)
                .setContentTitle(getString(R.string.app_name))
                .setContentIntent(intent)

                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text));

        // With an image, BigPictureStyle replaces the BigTextStyle set above and the image also
        // becomes the large icon.
        if (image != null) {
            builder.setLargeIcon(image).
                    setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(image));
        }
        // The fixed id 1 makes each new notification replace the previous one posted with id 1.
        notificationManager.notify(1, builder.build());
    }

    /**
     * Shows a dialog that cannot be cancelled, so Back and outside taps do nothing; its only
     * button dismisses the dialog and finishes the activity.
     */
    public void showServerMaintatinenceDailog() {

        final Dialog dialog = new Dialog(SplashScreenActivity.this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog);
        dialog.setCancelable(false);
        // The window size and transparent background are set after setContentView, letting the
        // custom layout's own background show.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // The views come from the custom_dialog layout and are looked up after show(), once the
        // content is attached.
        TextView title = (TextView) dialog.findViewById(R.id.textView4);
        TextView text = (TextView) dialog.findViewById(R.id.updateText);

        title.setText("Unavailable");
        text.setText("Summit Broadcasting is temporarily unavailable. We are currently working on regular maintainance. Sorry for inconvinience. Please try again after a few moments. \n\nSummit Broadcasting Team");

        TextView updateBtn = (TextView) dialog.findViewById(R.id.updateBtn);
        TextView laterBtn = (TextView) dialog.findViewById(R.id.laterBtn);


        // The second button is hidden and the first relabelled "Exit", leaving a single way out.
        laterBtn.setVisibility(View.GONE);
        updateBtn.setText("Exit");

        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                finish();
            }
        });
    }
}
