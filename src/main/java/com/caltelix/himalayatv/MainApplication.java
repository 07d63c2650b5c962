/*
 * Application subclass that sets up shared services when the process starts, and holds the app's
 * ad settings. attachBaseContext installs MultiDex before onCreate runs. onCreate then starts the
 * Audience Network SDK, installs a process-wide Picasso instance with an OkHttp3 disk cache, and
 * sets the Realm default configuration. Ad settings are kept in two separate places: static
 * fields, and instance fields with getters and setters. Helper methods build AdMob banner and
 * interstitial ads for a given activity.
 */
package com.caltelix.himalayatv;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.multidex.MultiDex;

import com.facebook.ads.Ad;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.caltelix.himalayatv.utils.FullScreenAd;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import timber.log.Timber;

public class MainApplication extends Application {

    public static boolean isNewUser = true;
    public static Resources resources;
    public static int count = 0;
    public static int emailOTpCount = 0;
    public static boolean showPopupuP = true;

    /**
     * These static ad settings belong to the class and are separate from the instance fields
     * further down, so writing one never changes the other.
     */
    public static boolean admobBannerStatus;
    public static String adCodeAdMobBanner;
    public static boolean admobFullStatus;
    public static String adCodeAdMobFull;
    public static int admobPriority;
    public static boolean nitvBannerStatus;
    public static String adCodeNitvBanner;
    public static boolean nitvFullStatus;
    public static String adCodeNitvFull;
    public static boolean nitvOverlayStatus;
    public static String adCodeNitvOverlay;
    public static int nitvPriority;
    public static boolean nitvGridStatus;
    public static String adCodeNitvGrid;
    public static String adCodeFb;

    public static String timeStampUrl;
    public static Ad nativeGridAds, nativeGridLargeAds;

    public int ADS_COUNT = 0;
    public int WARNING_CHANNEL = 0;
    public int WARNING_MOVIE = 0;
    public int trialCount = 0;
    /**
     * 10 * 60000 ms is 600,000 ms, which is ten minutes.
     */
    public int timeInBackgroungForRestart = 10 * 60000;
    public int notificationCount = 0;
    public int showDialogCount = 0;
    public int liveTvTourCount = 0;
    public int channelPlayingTourCount = 0;
    /**
     * Starts at the wall-clock time, in milliseconds, when this Application object is created, and
     * changes only through the setter.
     */
    protected long backgroundTimeOutForUpdate = System.currentTimeMillis();
    /**
     * Returns the Resources saved in onCreate, so the result is null if this is called before
     * onCreate has run.
     */
    public static Resources getAppResources() {
        return resources;
    }

    boolean nitvBannerAd,nitvFullAd,nitvOverlayAd,adMobBannerAd,adMobFullAd;
    public String adMobFullAdCode,nitvFullScreenAdCode,adMobBannerAdCode,nitvBannerAdCode,nitvOverlayAdCode,nitvGridAdCode,fbAdCode;
    boolean loadFbAd;

    public boolean isLoadFbAd() {
        return loadFbAd;
    }

    public void setLoadFbAd(boolean loadFbAd) {
        this.loadFbAd = loadFbAd;
    }

    public String getFbAdCode() {
        return fbAdCode;
    }

    public void setFbAdCode(String fbAdCode) {
        this.fbAdCode = fbAdCode;
    }

    public String getNitvGridAdCode() {
        return nitvGridAdCode;
    }

    public void setNitvGridAdCode(String nitvGridAdCode) {
        this.nitvGridAdCode = nitvGridAdCode;
    }

    /**
     * The AdView is built on the calling thread, but adding it to the layout and loading it are
     * posted to the UI thread. The AdView is returned at once, before it is attached or has loaded
     * anything.
     */
    public AdView loadAdMobBannerAd(Activity activity, LinearLayout layout, String admobUnitId) {
        final AdView adView = new AdView(activity);
        adView.setAdUnitId(admobUnitId);
        adView.setAdSize(AdSize.SMART_BANNER);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                layout.addView(adView);
                try {
                    AdRequest adRequest = new AdRequest.Builder()
                            .build();
                    adView.loadAd(adRequest);

                    // The banner container is only shown once an ad has loaded
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int i) {
                            Timber.e("ad failed"+i);
                            super.onAdFailedToLoad(i);


                        }
                        @Override
                        public void onAdLoaded() {
                            Timber.e("ad load vayo ");
                            // The container is made visible only on this success path.
                            layout.setVisibility(View.VISIBLE);

                        }
                    });
                } catch (Exception e) {
                    Timber.e("Add error");
                    e.printStackTrace();
                }
            }
        });
        return adView;
    }

    /**
     * Works like loadAdMobBannerAd, except that the request names a test device and no listener is
     * set, so this method never changes the layout's visibility.
     */
    public AdView loadAdMobBannerAdLandScape(Activity activity, LinearLayout layout, String admobUnitId) {
        final AdView adView = new AdView(activity);
        adView.setAdUnitId(admobUnitId);
        adView.setAdSize(AdSize.SMART_BANNER);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                layout.addView(adView);
                try {
                    AdRequest adRequest = new AdRequest.Builder()
                            .addTestDevice("4A5FD1274354388FBC1E208969A4FFCF")
                            .build();
                    adView.loadAd(adRequest);
                } catch (Exception e) {
                    // A failure while building or loading the request is only printed. The AdView
                    // stays in the layout either way.
                    e.printStackTrace();
                }
            }
        });
        return adView;
    }

    /**
     * A new FullScreenAd is made on every call and no field keeps it, so the caller gets no handle
     * to the interstitial.
     */
    public void loadAdmobFullAd(Activity activity, String admobId) {
        FullScreenAd fullScreenAd = new FullScreenAd(activity);
        fullScreenAd.requestNewInterstitial(admobId);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This must run before onCreate so that classes in secondary dex files can be loaded.
        MultiDex.install(this);
    }

        @Override
        public void onCreate() {
            super.onCreate();

            // The Audience Network SDK has to be initialized before any Facebook ad is requested.
            AudienceNetworkAds.initialize(this);
            AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CRASH_DEBUG_MODE);

            Picasso.Builder builder = new Picasso.Builder(this);
            // Integer.MAX_VALUE bytes is about 2 GiB, which is in effect no size limit on the
            // image disk cache.
            builder.downloader(new OkHttp3Downloader(this,Integer.MAX_VALUE ));
            Picasso built = builder.build();
            built.setIndicatorsEnabled(false);
            built.setLoggingEnabled(false);
            // setSingletonInstance throws if the Picasso singleton already exists, so this has to
            // run before any other code asks Picasso for its instance.
            Picasso.setSingletonInstance(built);
            // The static resources field stays null until this line runs, and getAppResources
            // depends on it.
            resources = this.getResources();

            // Realm.init must come before the RealmConfiguration is built and before any Realm is
            // opened.
            Realm.init(getApplicationContext());

        // If the schema changes, the local database is deleted instead of migrated, so stored data
        // is lost. compactOnLaunch also shrinks the file when it is first opened.
        RealmConfiguration config = new RealmConfiguration.Builder()
            .deleteRealmIfMigrationNeeded()
            .compactOnLaunch()
            .build();

            Realm.setDefaultConfiguration(config);
        }

        @Override
        public void onTrimMemory(int level) {
            super.onTrimMemory(level);
            // Only logs the memory trim level; no caches are released here.
            Timber.d("onTrimMemory:level: " + level);
        }

    public String getAdMobFullAdCode() {
        return adMobFullAdCode;
    }

    public void setAdMobFullAdCode(String adMobFullAdCode) {
        this.adMobFullAdCode = adMobFullAdCode;
    }

    public String getNitvFullScreenAdCode() {
        return nitvFullScreenAdCode;
    }

    public void setNitvFullScreenAdCode(String nitvFullScreenAdCode) {
        this.nitvFullScreenAdCode = nitvFullScreenAdCode;
    }

    public String getAdMobBannerAdCode() {
        return adMobBannerAdCode;
    }

    public void setAdMobBannerAdCode(String adMobBannerAdCode) {
        this.adMobBannerAdCode = adMobBannerAdCode;
    }

    public String getNitvBannerAdCode() {
        return nitvBannerAdCode;
    }

    public void setNitvBannerAdCode(String nitvBannerAdCode) {
        this.nitvBannerAdCode = nitvBannerAdCode;
    }

    public String getNitvOverlayAdCode() {
        return nitvOverlayAdCode;
    }

    public void setNitvOverlayAdCode(String nitvOverlayAdCode) {
        this.nitvOverlayAdCode = nitvOverlayAdCode;
    }

    /**
     * Returns the timestamp set when the object was created, or the last value passed to the
     * setter.
     */
    public long getBackgroundTimeOutForUpdate() {
        return backgroundTimeOutForUpdate;
    }

    public void setBackgroundTimeOutForUpdate(long backgroundTimeOutForUpdate) {
        this.backgroundTimeOutForUpdate = backgroundTimeOutForUpdate;
    }

    public boolean isNitvBannerAd() {
        return nitvBannerAd;
    }

    public void setNitvBannerAd(boolean nitvBannerAd) {
        this.nitvBannerAd = nitvBannerAd;
    }

    public boolean isNitvFullAd() {
        return nitvFullAd;
    }

    public void setNitvFullAd(boolean nitvFullAd) {
        this.nitvFullAd = nitvFullAd;
    }

    public boolean isNitvOverlayAd() {
        return nitvOverlayAd;
    }

    public void setNitvOverlayAd(boolean nitvOverlayAd) {
        this.nitvOverlayAd = nitvOverlayAd;
    }

    public boolean isAdMobBannerAd() {
        return adMobBannerAd;
    }

    public void setAdMobBannerAd(boolean adMobBannerAd) {
        this.adMobBannerAd = adMobBannerAd;
    }

    public boolean isAdMobFullAd() {
        return adMobFullAd;
    }

    public void setAdMobFullAd(boolean adMobFullAd) {
        this.adMobFullAd = adMobFullAd;
    }
}
