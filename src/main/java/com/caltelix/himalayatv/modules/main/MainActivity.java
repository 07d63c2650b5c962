/*
 * Hosts the main screen, where a bottom navigation bar swaps the home channel list, a live channel
 * player, a video-on-demand list and a more section in and out of one fragment container. onCreate
 * binds the views, opens a Realm instance, registers with EventBus and opens the section chosen by
 * the launching intent. It then uploads the playback durations stored in Realm and clears stored
 * topic subscriptions. Sticky EventBus events drive the update dialogs, the region check and ad
 * setup. The Realm instance, the static dialog and the static banner container are shared by these
 * handlers, so onCreate must run before any of them.
 */
package com.caltelix.himalayatv.modules.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.ads.AdUnits;
import com.caltelix.himalayatv.entity.playtime.PlayDateTime;
import com.caltelix.himalayatv.entity.playtime.PlayDurationChannel;
import com.caltelix.himalayatv.entity.playtime.PlayTime;
import com.caltelix.himalayatv.entity.playtime.PlayVideo;
import com.caltelix.himalayatv.entity.playtime.PlayVideoResponse;
import com.caltelix.himalayatv.entity.userbalance.UserBalance;
import com.caltelix.himalayatv.modules.footer_menu_click.MenuClick;
import com.caltelix.himalayatv.modules.footer_menu_click.MenuClickViewModel;
import com.caltelix.himalayatv.modules.main.channels.LiveChannelPlayingFragment;
import com.caltelix.himalayatv.modules.main.channels.main.ChannelFragment;
import com.caltelix.himalayatv.modules.main.vod.VODFragment;
import com.caltelix.himalayatv.modules.playtime.PlayTimeViewModel;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.SubscribeToTopic;
import com.caltelix.himalayatv.utils.UnsupportedVersion;
import com.caltelix.himalayatv.utils.realmoperations.RealmCreateOrUpdate;
import com.caltelix.himalayatv.utils.realmoperations.RealmRead;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.casty.Casty;

import timber.log.Timber;

public class MainActivity extends AppCompatActivity {


    /**
     * Static, and shared by the exit dialog and the update dialogs. Their button handlers dismiss
     * through this field, so they dismiss whichever dialog was created last.
     */
    static AlertDialog currentDialog;
    final String tag = MainActivity.class.getSimpleName();
    @BindView(R.id.bottom_navigaion)
    BottomNavigationView bottomNavigationView;


    @BindView(R.id.adFrame)
    FrameLayout adFrame;
    @BindView(R.id.main_progress)
    ProgressBar main_progress;
    @BindView(R.id.nitvAdImageView)
    ImageView nitvAdImageView;
    public int nSdkVers;
    /**
     * Each section fragment is created lazily on its first load and reused afterwards, so
     * switching tabs does not rebuild it.
     */
    public ChannelFragment channelFragment = null;
    public LiveChannelPlayingFragment liveChannelPlayingFragment = null;
    public MoreFragment moreFragment = null;
    /**
     * Static container for the AdMob banner, used by onCreate and by the AdUnits handler.
     */
    public static LinearLayout adLinlay;
    String playTimeKey;
    /**
     * Set from the launching intent in onCreate and passed to the live channel fragment as
     * arguments, together with slug and channelName.
     */
    int livePosition;
    boolean ignoreSelection = false;
    int colorRes;
    String slug = "";
    Realm realm;
    String channelName = "";
    /**
     * At most one listener is kept, and setOnBackPressedListener replaces it. onBackPressed
     * consults it only while the live channel tab is checked.
     */
    protected MainActivity.OnBackPressedListner backPressedListener;
    private MainApplication mainApplication;
    private VODFragment vodFragment = null;
    private Dialog dialog;
    private InterstitialAd mInterstitialAd;
    private Handler handlerToPlayVideoTimer = new Handler();
    private Casty casty;

    /**
     * Every tab selection counts towards a full-screen ad, even one that lands on the tab already
     * showing.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @SuppressLint({"WrongConstant", "ResourceType"})
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            loadFullScreenAd(MainActivity.this, mainApplication);

            Timber.d("NotificationTokem %s", FirebaseInstanceId.getInstance().getToken());

            // A fragment is loaded only when the tapped item differs from the one already
            // selected, unless ignoreSelection is set. In that case a fixed value is compared
            // instead of the current id.
            int current = bottomNavigationView.getSelectedItemId();
            int next = item.getItemId();

            int compare = 0;
            if (ignoreSelection) {
                compare = 12345;
            } else {
                compare = current;
            }

            if (compare != next) {

                switch (item.getItemId()) {
                    case R.id.nav_tvshows:
                        bottomNavigationView.getMenu().getItem(3).setChecked(true);
                        item.setChecked(true);
                        loadVOD();
                        break;
                    case R.id.home:

                        bottomNavigationView.getMenu().getItem(0).setChecked(true);
                        item.setChecked(true);
                        loadLiveTv();
                        break;
                    case R.id.live_tv:
                        bottomNavigationView.getMenu().getItem(1).setChecked(true);
                        item.setChecked(true);
                        loadLiveChannel();
                        break;

                    case R.id.menu:
                        bottomNavigationView.getMenu().getItem(3).setChecked(true);
                        item.setChecked(true);
                        loadMore();

                }
            }
            // Returning false tells BottomNavigationView not to mark the item as selected itself.
            // The setChecked calls in each case do that work instead.
            return false;
        }
    };

    /**
     * Acts as a call counter that throttles full-screen ads. With ADS_COUNT at 0, ten calls raise
     * it to 10 with no ad. The eleventh call makes it 11, which exceeds 10, so it resets to 0 and
     * loads an ad if AdMob full ads are on. The count is kept on the application object, so calls
     * from any screen share it. A null application skips everything.
     */
    public static void loadFullScreenAd(final Activity activity, MainApplication mainApplication) {



        if (mainApplication != null) {
            mainApplication.ADS_COUNT += 1;
            if (mainApplication.ADS_COUNT > 10) {
                mainApplication.ADS_COUNT = 0;
                if (mainApplication.isAdMobFullAd()) {
                    mainApplication.loadAdmobFullAd(activity, mainApplication.getAdMobFullAdCode());
                }
            }
        }
    }

    /**
     * Assumes the NavigationView's first child is its NavigationMenuView and casts to it. A null
     * view or child is skipped.
     */
    private void disableNavigationViewScrollbars(NavigationView navigationView) {
        if (navigationView != null) {
            NavigationMenuView navigationMenuView = (NavigationMenuView) navigationView.getChildAt(0);
            if (navigationMenuView != null) {
                navigationMenuView.setVerticalScrollBarEnabled(false);
            }
        }
    }

    /**
     * Marks the FM section for CheckNetworkType and applies the dark primary colour to both system
     * bars on API 21 and up.
     */
    private void loadFm() {
        CheckNetworkType.flagForFragment = "FM";
        colorRes = R.color.colorPrimaryDark;
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, colorRes));
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                try {

                    getSupportFragmentManager().beginTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 300);
    }

    /**
     * Marks the live channel section for CheckNetworkType, colours the system bars, then swaps in
     * the live player. Its arguments are bound only when the fragment is first created, so later
     * calls show the same instance with the slug, position and name it first received. Any
     * exception from the transaction is printed and ignored.
     */
    private void loadLiveChannel() {

        CheckNetworkType.flagForFragment = "LiveChannel";
        colorRes = R.color.colorPrimaryDark;
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, colorRes));
        }
        try {
            FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
            if (liveChannelPlayingFragment == null) {
                liveChannelPlayingFragment = new LiveChannelPlayingFragment();
                Bundle bundle = new Bundle();
                bundle.putString("slug", slug);
                bundle.putInt("positionLive", livePosition);
                bundle.putString("channelName", channelName);
                liveChannelPlayingFragment.setArguments(bundle);
            }
            fm.replace(R.id.fragment_place, liveChannelPlayingFragment, "LiveChannelPlayingFragment").addToBackStack("LiveChannelPlayingFragment").commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Marks the Channels section and shows the reused ChannelFragment under the tag
     * "HomeFragment". onBackPressed performs the same transaction.
     */
    private void loadLiveTv() {

        CheckNetworkType.flagForFragment = "Channels";
        colorRes = R.color.colorPrimaryDark;
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, colorRes));
        }
        try {
            FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
            if (channelFragment == null) {
                channelFragment = new ChannelFragment();
            }
            fm.replace(R.id.fragment_place, channelFragment, "HomeFragment").addToBackStack("HomeFragment").commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the MoreFragment section and shows the reused MoreFragment, following the same pattern
     * as the other section loaders.
     */
    private void loadMore() {
        CheckNetworkType.flagForFragment = "MoreFragment";
        colorRes = R.color.colorPrimaryDark;
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, colorRes));
        }
        try {
            FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
            if (moreFragment == null) {
                moreFragment = new MoreFragment();
            }
            fm.replace(R.id.fragment_place, moreFragment, "MoreFragment").addToBackStack("MoreFragment").commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other loaders, this one sets no CheckNetworkType flag, no bar colours and no
     * fragment tag, and it adds the transaction to the back stack without a name.
     */
    private void loadVOD() {
        if (vodFragment == null) {
            vodFragment = new VODFragment();
        }

        try {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_place, vodFragment).addToBackStack(null).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void menuClickApiHit(String name) {

        MenuClick menuClick = new MenuClick();
        menuClick.setMenuClicked(name);

        MenuClickViewModel menuClickViewModel = ViewModelProviders.of(this).get(MenuClickViewModel.class);
    }

    /**
     * Each response, null included, triggers an asynchronous Realm transaction that deletes every
     * stored PlayDurationChannel and PlayTime. This way, a later playTimeApi call does not read
     * the durations that were just sent.
     */
    private void observePlayTimeViewModel(PlayTimeViewModel playTimeViewModel) {
        playTimeViewModel.sendPlayTimeObservable().observe(this, new Observer<PlayVideoResponse>() {
            @Override
            public void onChanged(@Nullable PlayVideoResponse playVideoResponse) {
                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        realm.delete(PlayDurationChannel.class);
                        realm.delete(PlayTime.class);
                    }
                });
            }
        });
    }

    /**
     * Copies each stored channel duration and each of its start and end date pairs into new
     * unmanaged Realm objects, so the payload is built from plain objects rather than live query
     * results. For example, two stored channels with three date ranges each give two copied
     * channels holding three copied PlayDateTime entries each. An empty query still sends a
     * PlayTime with an empty channel list.
     */
    private void playTimeApi() {
        RealmResults<PlayDurationChannel> realmResults = RealmRead.findPlayDurationChannelList(realm);
        PlayTime playTime = new PlayTime();
        RealmList<PlayDurationChannel> playChannels = new RealmList<>();
        if (realmResults.size() > 0) {
            for (PlayDurationChannel channel : realmResults) {
                PlayDurationChannel channel1 = new PlayDurationChannel();
                channel1.setId(channel.getId());
                channel1.setViewTime(channel.getViewTime());
                RealmList<PlayDateTime> playDateTimeRealmList = channel.getDateTime();
                RealmList<PlayDateTime> playDateTimeRealmList1 = new RealmList<>();
                for (PlayDateTime dateTime : playDateTimeRealmList) {
                    PlayDateTime dateTime1 = new PlayDateTime();
                    dateTime1.setStartDate(dateTime.getStartDate());
                    dateTime1.setEndDate(dateTime.getEndDate());
                    playDateTimeRealmList1.add(dateTime1);
                }
                channel1.setDateTime(playDateTimeRealmList1);
                playChannels.add(channel1);
            }
        }
        playTime.setPlaychannel(playChannels);
        PlayVideo playVideo = new PlayVideo();
        playVideo.setPlayTime(playTime);
        Gson gson = new Gson();
        String s = gson.toJson(playVideo);

        // ViewModelProviders returns the same activity-scoped PlayTimeViewModel on each call. The
        // observer is attached after the send is started.
        PlayTimeViewModel playTimeViewModel = ViewModelProviders.of(this).get(PlayTimeViewModel.class);
        playTimeViewModel.sendPlayTime(playTimeKey, playVideo);
        observePlayTimeViewModel(playTimeViewModel);
    }

    // Resets every menu item to the default text color
    private void resetAllMenuItemsTextColor(NavigationView navigationView) {
        for (int i = 0; i < navigationView.getMenu().size(); i++) {
            MenuItem menuItem = navigationView.getMenu().getItem(i);
            setTextColorForMenuItem(menuItem, R.color.text_white_60);
        }
    }

    /**
     * Wraps the whole title in one colour span and tints the icon with the same colour using
     * SRC_IN, so the icon keeps its shape but takes the flat colour.
     */
    private void setTextColorForMenuItem(MenuItem menuItem, @ColorRes int color) {
        SpannableString spanString = new SpannableString(menuItem.getTitle().toString());
        spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, color)), 0, spanString.length(), 0);
        menuItem.setTitle(spanString);
        menuItem.getIcon().setColorFilter(ContextCompat.getColor(this, color), PorterDuff.Mode.SRC_IN);
    }

    //to hide status bar
    public void HideStatusBar() {
        // Only adds the fullscreen window flag. ShowStatusBar clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    //to show status bar
    public void ShowStatusBar() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        // This call replaces the flags set by the line above, so the decor view ends with only the
        // layout-fullscreen flag.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }


    @Override
    public void onBackPressed() {
        // Item 1 is the live channel tab. When the listener returns false the back press ends
        // there; a true result falls through to the checks below.
        if (bottomNavigationView.getMenu().getItem(1).isChecked()) {
            if (backPressedListener != null && !backPressedListener.onBackPressed()) {
                return;
            }
        }
        // On the home tab, back asks for confirmation. "Cancel" is the positive button and only
        // dismisses. "Exit" finishes this activity and every activity below it in the same task
        // affinity.
        if (bottomNavigationView.getMenu().getItem(0).isChecked()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setTitle("Exit");
            builder.setMessage("Are you sure you want to exit");
            builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    currentDialog.dismiss();
                }
            });
            builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    currentDialog.dismiss();
                    MainActivity.this.finishAffinity();
                    MainActivity.this.finish();
                }
            });
            currentDialog = builder.create();
            currentDialog.show();
            return;
        }
        // On any other tab, back does not pop the back stack. It checks the home item and shows
        // the home channel list again.
        try {
            bottomNavigationView.getMenu().getItem(0).setChecked(true);
            FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
            if (channelFragment == null) {
                channelFragment = new ChannelFragment();
            }
            fm.replace(R.id.fragment_place, channelFragment, "HomeFragment").addToBackStack("HomeFragment").commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and up, content is drawn behind a transparent status bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.activity_main);
        // ButterKnife must bind before any bound view, such as bottomNavigationView, is used
        // below.
        ButterKnife.bind(this);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        boolean firstRun = preferences.getBoolean("FIRSTRUN", true);
        mainApplication = (MainApplication) getApplicationContext();
        adLinlay = findViewById(R.id.gad_bottom);
        realm = Realm.getDefaultInstance();
        // Registered once adLinlay and realm are set; sticky AdUnits and VersionCheck events are
        // delivered right away.
        EventBus.getDefault().register(this);
        if (mainApplication.isAdMobBannerAd()) {
            mainApplication.loadAdMobBannerAd(this, adLinlay, MainApplication.adCodeAdMobBanner);
        }
        boolean checkinternet = new CheckNetworkType(MainActivity.this).isOnline();

        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // The tab position comes from the launching intent and defaults to 0. Position 0 opens the
        // home list. Any other position opens the live channel player. The slug and channel name
        // are null when their extras are absent.
        final int position = getIntent().getIntExtra("position", 0);
        slug = getIntent().getStringExtra("slug");
        livePosition = getIntent().getIntExtra("positionLive", 0);
        channelName = getIntent().getStringExtra("channelName");
        bottomNavigationView.getMenu().getItem(position).setChecked(true);
        if (position == 0) {
            loadLiveTv();
        } else {
            loadLiveChannel();
        }

        try {
            // The cast mini controller is optional. A failure while creating it is printed and the
            // activity continues without it.
            casty = Casty.create(this).withMiniController();

        } catch (Exception e) {
            e.printStackTrace();
        }

        final CheckNetworkType checkNetworkType = new CheckNetworkType(MainActivity.this);
        // Runs once per creation, sending the play durations stored since the last successful
        // upload.
        playTimeApi();

        // Unsubscribes from the topic of the first stored record. It then synchronously deletes
        // every stored SubscribeToTopic row.
        RealmResults<SubscribeToTopic> results = RealmRead.findAllSubscribe(realm);
        if (results.size() > 0) {

            FirebaseMessaging.getInstance().unsubscribeFromTopic(results.get(0).getSubscribeType());
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    realm.delete(SubscribeToTopic.class);
                }
            });
        }
        Timber.d("get" + results.size());
    }

    @Override
    protected void onDestroy() {
        Timber.d("onDestroy");

            // Matches the registration in onCreate, so events stop reaching a destroyed activity.
            EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    /**
     * The dialog is shown only for the two update-required branches; the branches that end in
     * return never reach show. The sticky event is removed at once so it is handled only once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(VersionCheck versionCheck) {
        // Only one update dialog is shown here when geoAccess is true. With the update optional,
        // the dialog offers UPDATE and LATER. With the update forced, it offers only UPDATE and is
        // not cancelable. If no update is required but forceUpdate is set, the stored channel and
        // movie timestamps are refreshed from the server time, with no dialog. Any other flag
        // combination returns without action.
        EventBus.getDefault().removeStickyEvent(versionCheck);

        if (versionCheck.getGeoAccess()) {
            if (versionCheck.getUpdateRequired() && !versionCheck.getForceUpdate()) {
                RealmRead.findUser(realm);

                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setTitle("New Update Available");
                builder.setMessage("An update to " + getString(R.string.app_name) + " is now available in play store.");
                builder.setCancelable(false);

                builder.setPositiveButton("UPDATE", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // The store app is tried first through a market link. If no activity can
                        // handle it, the web store page opens instead. The activity then finishes.
                        String currentPackage = getApplication().getPackageName();

                        // getPackageName() from Context or Activity object
                        Timber.e("Package %s", currentPackage);

                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + currentPackage)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + currentPackage)));
                        }
                        currentDialog.dismiss();
                        finish();
                    }
                });

                builder.setNegativeButton("LATER", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        currentDialog.dismiss();
                    }
                });

                currentDialog = builder.create();
            } else if (versionCheck.getUpdateRequired() && versionCheck.getForceUpdate()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setTitle("New Update Available");
                builder.setMessage("An update to " + getString(R.string.app_name) + " is now available in play store.");
                builder.setCancelable(false);

                builder.setPositiveButton("UPDATE", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        String currentPackage = getApplication().getPackageName();

                        // getPackageName() from Context or Activity object
                        Timber.e("Package %s", currentPackage);

                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + currentPackage)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + currentPackage)));
                        }
                        currentDialog.dismiss();
                        finish();
                    }
                });

                currentDialog = builder.create();
                // A forced update is not shown on an activity that is already finishing.
                if (isFinishing()) {
                    return;
                }
            } else if (!versionCheck.getUpdateRequired() && versionCheck.getForceUpdate()) {
                try {
                    nSdkVers = Build.VERSION.SDK_INT;
                    // Devices below API 9 are sent to the unsupported screen, and the task is
                    // cleared so the user cannot go back here.
                    if (nSdkVers < 9) {
                        Intent intent = new Intent(this, UnsupportedVersion.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        return;
                    }

                    //Creation or updation TIMESTAMP
                    RealmCreateOrUpdate.updateChannelsData(RealmRead.findAllChannel(realm), realm, versionCheck.getServerTimeUnixStr());

                    RealmCreateOrUpdate.updateMoviesData(RealmRead.findAllMovie(realm), realm, versionCheck.getServerTimeUnixStr());


                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            } else return;
            currentDialog.show();
        } else {

            // With geo access denied, this gathers the task affinity of every launcher activity
            // installed. Appending an empty string turns a null affinity into the text "null", so
            // the comparison below cannot throw. If an affinity matches the redirect package, that
            // package is launched after two seconds and this activity finishes. The restricted
            // dialog is shown either way.
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> resolveInfos = getPackageManager().queryIntentActivities(intent, 0);
            List<String> activityNames = new ArrayList<>();
            for (int i = 0; i < resolveInfos.size(); i++) {


                activityNames.add(resolveInfos.get(i).activityInfo.taskAffinity + "");
            }
            for (String s : activityNames) {
                if (s.equalsIgnoreCase(versionCheck.getPackageRedirect())) {
                    try {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent i = getApplicationContext()
                                        .getPackageManager()
                                        .getLaunchIntentForPackage(
                                                versionCheck.getPackageRedirect());
                                startActivity(i);
                                finish();

                            }
                        }, 2000);

                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + versionCheck.getPackageRedirect())));
                    }
                }
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setTitle("Country Restricted");
            builder.setMessage("This service is only available in Nepal.");
            builder.setCancelable(false);
            builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
            builder.show();
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AdUnits adUnits) {
        // Each delivery loads the banner into the static container and builds a new interstitial
        // with the unit id taken from the event. After an ad is closed, the next one is requested,
        // so one is kept ready.
        mainApplication = (MainApplication) getApplicationContext();
        if (mainApplication.isAdMobBannerAd()) {
            mainApplication.loadAdMobBannerAd(this, adLinlay, MainApplication.adCodeAdMobBanner);
        }

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(adUnits.getAdmob().getAndroid().getInterstitial().getName());

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Timber.e("ads load vayo");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Timber.e("ads load vayena");
            }

            @Override
            public void onAdClosed() {

                super.onAdClosed();
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // The sticky event is removed after handling, so later registrations do not receive it
        // again.
        EventBus.getDefault().removeStickyEvent(adUnits);
    }

    /**
     * Not sticky, so only balances posted while this activity is registered are logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserBalance userBalance) {
        Log.d(tag, "onMessageEvent: new userbalance: " + userBalance.getUserBalance());
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stores the time the screen went to the background on the application, for later update
        // timeout checks.
        mainApplication.setBackgroundTimeOutForUpdate(System.currentTimeMillis());
        Timber.d("onPause: " + mainApplication.getBackgroundTimeOutForUpdate());
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragment_place);
        boolean checkForChannel = f instanceof ChannelFragment;

    }

    @Override
    protected void onStop() {
        Timber.d("onStop");
        super.onStop();
    }

    /**
     * Called by fragments that want first refusal on the back button. Only the most recent
     * listener is kept.
     */
    public void setOnBackPressedListener(MainActivity.OnBackPressedListner onBackPressedListener) {
        this.backPressedListener = onBackPressedListener;
    }

    /**
     * Returning false consumes the back press. Returning true lets MainActivity continue its own
     * back handling.
     */
    public interface OnBackPressedListner {
        boolean onBackPressed();
    }
}
