/*
 * Shows the channel home screen: a banner slider that scrolls itself, a vertical list of channel
 * sections, a search box with server-side results, a notification badge and a native ad.
 * onCreateView first renders any HomeData cached in Realm through loadOfflineData. When online, it
 * then asks ChannelPresImpl for fresh data, which comes back through the ChannelView callbacks
 * setBanners or onError and is rendered by the same loadOfflineData. EventBus events carry ad
 * units, notification counts and channel purchases into the fragment, so it must stay registered
 * only while its view exists. A Timer started in onStart and cancelled in onStop drives the
 * slider, and a main-thread Handler holds back search requests until typing pauses.
 */
package com.caltelix.himalayatv.modules.main.channels.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.adapter.HomeSearchAdapter;
import com.caltelix.himalayatv.adapter.channel.ChannelRecyclerViewAdapter;
import com.caltelix.himalayatv.adapter.channel.RecyclerAutoScrollAdapter;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.ads.AdUnits;
import com.caltelix.himalayatv.entity.ads.GridAdsLoaded;
import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.channels.ChannelFeatured;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.HomeData;
import com.caltelix.himalayatv.entity.payment.SingleChannelBuySucessData;
import com.caltelix.himalayatv.entity.search.SearchHomeData;
import com.caltelix.himalayatv.modules.main.channels.ChannelApiInterface;
import com.caltelix.himalayatv.modules.main.search.HomeSearchViewModel;
import com.caltelix.himalayatv.modules.notification.NotificationActivity;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.LinkConfig;
import com.caltelix.himalayatv.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * A simple {@link Fragment} subclass.
 */
public class ChannelFragment extends Fragment
        implements AppBarLayout.OnOffsetChangedListener, ChannelApiInterface.ChannelView,
        SearchView.OnQueryTextListener {

    /**
     * Bundle key under which newInstance stores its first argument.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Log tag used by the android.util.Log calls in this fragment.
     */
    public static final String TAG = "ChannelFragment";
    public static boolean adsLoadedNitvGridLarge;
    public static Ad nativeGridAds;
    public static Ad nativeGridLargeAds;
    public boolean adsLoadedNativeGrid;
    public boolean adsLoadedNitvGrid;
    /**
     * Set on the first onResume and reset to false each time onCreateView rebuilds the view, so
     * later resumes can be told apart from the first one.
     */
    boolean hasResumed;
    /**
     * Created in onCreateView and asked again on every pull-to-refresh whether a connection
     * exists.
     */
    CheckNetworkType networkChecker;
    /**
     * The slider task that is currently scheduled. A TimerTask cannot be scheduled again once it
     * has been cancelled, so a new instance is created each time auto-scroll restarts, in onStart
     * and on touch.
     */
    AutoScrollTask autoScrollTask;
    @BindView(R.id.channel_recycler_view)
    RecyclerView channelRecyclerView;
    /**
     * Static so that the static buyChannel can reach it. It is reassigned in every onCreateView
     * and stays null until the first view has been created.
     */
    public static ProgressBar channel_progress;
    /**
     * Index the slider was last told to scroll to. It starts at 0 and is only read and written
     * inside runnables posted to the slider, so it is touched on the main thread only.
     */
    int slidePosition;
    /**
     * Becomes true once the slider reaches its last item, which makes the next tick jump back to
     * position 0.
     */
    boolean scrollReversed;
    /**
     * A new Timer is created whenever auto-scroll is scheduled or rescheduled.
     */
    Timer scrollTimer;
    @BindView(R.id.frame_notificaions)
    FrameLayout frameNotification;
    RecyclerAutoScrollAdapter sliderAdapter;
    /**
     * Channel lists keyed by section. The purchase handler rewrites them and passes the whole map
     * to channelAdapter.dataChanged.
     */
    HashMap<String, ArrayList<Channel>> channelMap;
    /**
     * Token passed to every presenter.getBanners call, both the first load and pull-to-refresh.
     */
    static String bannerToken;
    /**
     * Holds either the detached copy of the cached Realm row or the latest presenter result.
     * loadOfflineData may remove its first section, so the cached row is copied out of Realm
     * before use.
     */
    private HomeData homeData;
    /**
     * Passed to the slider adapter and scanned section by section by offlineSearch.
     */
    List<HomeData> allHomeData;

    @BindView(R.id.img_notification)
    ImageView imgNotification;

    ChannelRecyclerViewAdapter channelAdapter;

    /**
     * Notified after the search lists are cleared. Every use is null-checked, so it may stay
     * unset.
     */
    ArrayAdapter<String> searchAdapter;
    /**
     * Rebuilt from each successful search response and set on searchListView.
     */
    HomeSearchAdapter homeSearchAdapter;

    @BindView(R.id.txt_updating_message)
    TextView mUpdatingTextView;

    private int noOfNativeAds;
    @BindView(R.id.number_notification)
    TextView notificationNumber;

    /**
     * Default Realm instance opened in onCreateView. It is used to read the cached HomeData and
     * VersionCheck rows and for every write transaction in this fragment.
     */
    Realm realm;
    /**
     * Built with this fragment as its view, so its results come back through setBanners and
     * onError.
     */
    ChannelPresImpl presenter;
    @BindView(R.id.pullToRefresh)
    SwipeRefreshLayout pullToRefresh;
    /**
     * The application object. It holds the notification count, the ad placement code and the
     * background timestamp written in onPause.
     */
    MainApplication app;
    View rootView;
    @BindView(R.id.recycler_sliders)
    RecyclerView recyclerViewSlider;
    /**
     * Horizontal manager for the banner slider. AutoScrollTask reads its item count to find the
     * last index.
     */
    LinearLayoutManager sliderLayoutManager;
    @BindView(R.id.search_listview)
    RecyclerView searchListView;
    @BindView(R.id.search_overlay_relative)
    RelativeLayout searchOverlayRelative;
    @BindView(R.id.channel_progress_search)
    ProgressBar searchProgress;

    @BindView(R.id.search_product_tour)
    SearchView searchViewTour;
    /**
     * Matches collected by offlineSearch. It is cleared whenever the search overlay is dismissed
     * or the fragment pauses.
     */
    List<DatumHome> searchResults = new ArrayList<>();
    /**
     * Display names in the same order as searchResults. When nothing matches it holds a single
     * not-found line instead.
     */
    ArrayList<String> searchNames = new ArrayList<>();

    /**
     * Becomes true the first time setBanners receives non-null data.
     */
    private boolean loadedFirst = false;
    /**
     * Bound to the looper of the thread that constructs the fragment. It is used only to delay
     * search requests, so clearing all of its callbacks cancels only pending searches.
     */
    private Handler handler = new Handler();

    /**
     * Static so that callers without a fragment reference can reach it. It only makes the shared
     * progress bar visible, which requires onCreateView to have run at least once so that
     * channel_progress is set.
     */
    public static void buyChannel(String channelName, int packageCode, List<Channel> allChannels, List<ChannelsData> packageChannels, int totalCost, String paymentMethod, String channelSource) {
        channel_progress.setVisibility(View.VISIBLE);
    }

    /**
     * Requests up to five native ads using the placement code held by the application. Each
     * nextNativeAd call takes the next ad from the manager's pool, so the ad stored in
     * MainApplication.nativeGridAds and the ad rendered into the activity are different ones when
     * at least two have loaded. Setup failures are printed and otherwise ignored.
     */
    private void loadFbAd() {
        try {
            String fbAdCode = app.getFbAdCode();

            final NativeAdsManager adsManager = new NativeAdsManager(getActivity(), fbAdCode, 5);
            adsManager.loadAds();
            adsManager.setListener(new NativeAdsManager.Listener() {
                @Override
                public void onAdError(AdError adError) {
                    Timber.e("fb adError " + adError.getErrorMessage());
                }

                @Override
                public void onAdsLoaded() {
                    // This runs after the load completes. If the fragment has been detached by
                    // then, getActivity() returns null and the resulting exception is caught
                    // inside showfacebookad.
                    MainApplication.nativeGridAds = adsManager.nextNativeAd();
                    showfacebookad(getActivity(), adsManager.nextNativeAd());
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same loading pattern with a fixed placement id from LinkConfig. It only stores the first
     * loaded ad in MainApplication.nativeGridLargeAds, and load errors are dropped silently.
     */
    private void loadNativeGridLArgeAd() {

        try {

            final NativeAdsManager adsManager = new NativeAdsManager(getContext(), LinkConfig.FACEBOOK_NATIVE_ADS_ANDROID, 5);
            adsManager.loadAds();
            adsManager.setListener(new NativeAdsManager.Listener() {
                @Override
                public void onAdError(AdError adError) {

                }

                @Override
                public void onAdsLoaded() {
                    MainApplication.nativeGridLargeAds = adsManager.nextNativeAd();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @return A new instance of fragment ChannelFragment.
     */
    public static ChannelFragment newInstance(String param1, String param2) {
        ChannelFragment fragment = new ChannelFragment();
        // Values go into the arguments Bundle so that they survive the system re-creating the
        // fragment.
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Locks the host activity to portrait each time this screen returns to the foreground.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The first resume after a view rebuild only records that it happened.
        if (hasResumed) {
            if (adsLoadedNativeGrid) {

            }
        } else {
            hasResumed = true;
        }
        try {
            Log.d(TAG, "onResume: ");
            // Records this screen's name in CheckNetworkType's static flag before a checker is
            // built for the activity.
            CheckNetworkType.flagForFragment = "Channels";
            new CheckNetworkType(getActivity());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Observes the view model's search LiveData with this fragment as lifecycle owner, so updates
     * arrive only while the fragment is at least started. A 200 response replaces the results
     * adapter; any other code shows the response's error text in a snackbar.
     */
    private void observeSearchData(HomeSearchViewModel homeSearchViewModel) {
        homeSearchViewModel.homeDataLiveData().observe(this, new Observer<SearchHomeData>() {
            @Override
            public void onChanged(@Nullable SearchHomeData searchHomeData) {
                // The spinner is hidden whatever the response is.
                searchProgress.setVisibility(View.GONE);

                // The response code is compared as a string, ignoring case.
                if (searchHomeData.getResponseCode().equalsIgnoreCase("200")) {
                    ArrayList<String> names = new ArrayList<>();
                    for (int i = 0; i <= searchHomeData.getData().size() - 1; i++) {
                        names.add(searchHomeData.getData().get(i).getTitle());
                    }
                    searchListView.setHasFixedSize(true);
                    searchListView.setNestedScrollingEnabled(false);
                    searchListView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                    homeSearchAdapter = new HomeSearchAdapter(getActivity(), searchHomeData);
                    // On API 21 and above this later call wins and leaves nested scrolling on;
                    // below 21 it stays off from the earlier call.
                    if (Build.VERSION.SDK_INT >= 21) {
                        searchListView.setNestedScrollingEnabled(true);
                    }
                    searchListView.setAdapter(homeSearchAdapter);
                    homeSearchAdapter.notifyDataSetChanged();

                } else {
                    Snackbar.make(getActivity().findViewById(android.R.id.content), searchHomeData.getError(), Snackbar.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Static helper that finds the ad views by id in the given activity, so the activity's layout
     * must contain them. It reveals the ad container, fills in the ad's text fields and registers
     * the ad for interaction. A null ad does nothing, and a missing view or any other failure is
     * caught and printed.
     */
    public static void showfacebookad(Activity activity, NativeAd nativeAd) {
        if (nativeAd != null) {
            try {
                ((LinearLayout) activity.findViewById(R.id.adsMainLayout)).setVisibility(View.VISIBLE);
                MediaView adIconView = (MediaView) activity.findViewById(R.id.adIconView);
                TextView adTitleView = (TextView) activity.findViewById(R.id.adTitleView);
                TextView adBodyView = (TextView) activity.findViewById(R.id.adBodyView);
                LinearLayout adChoicesView = (LinearLayout) activity.findViewById(R.id.adChoicesView);
                MediaView adMedia = (MediaView) activity.findViewById(R.id.adMediaView);
                TextView adSocialContextView = (TextView) activity.findViewById(R.id.adSocialContextView);
                TextView adSponsoredView = (TextView) activity.findViewById(R.id.adSponsoredView);
                Button adCallToAction = (Button) activity.findViewById(R.id.adCallToAction);

                adTitleView.setText(nativeAd.getAdvertiserName());
                adBodyView.setText(nativeAd.getAdBodyText());
                adSocialContextView.setText(nativeAd.getAdSocialContext());
                adSponsoredView.setText(nativeAd.getSponsoredTranslation());
                adCallToAction.setText(nativeAd.getAdCallToAction());

                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(adCallToAction);
                clickableViews.add(adMedia);
                // adIconView is passed both as the ad's container view and as its icon view.
                // Clicks are limited to the call-to-action button and the media view.
                nativeAd.registerViewForInteraction(adIconView, adMedia, adIconView, clickableViews);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void updateChannelList(SingleChannelBuySucessData data) {
        // Posting through EventBus delivers the purchase to
        // onMessageEvent(SingleChannelBuySucessData) in every registered subscriber, this fragment
        // included.
        EventBus.getDefault().post(data);

    }

    private void updateUserBalance(SingleChannelBuySucessData data) {
        // Same post as updateChannelList, so the purchase reaches every subscriber of
        // SingleChannelBuySucessData.
        EventBus.getDefault().post(data);

    }

    @Override
    public View onCreateView(LayoutInflater
                                     inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_channel, container, false);
        // Must run before any @BindView field is used below.
        ButterKnife.bind(this, rootView);
        // onDestroyView unregisters, which lets a re-created view register again. EventBus rejects
        // registering the same subscriber twice.
        EventBus.getDefault().register(this);
        ((AppCompatActivity) getActivity()).setSupportActionBar((Toolbar) rootView.findViewById(R.id.toolbar));
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Refreshes the static reference with this view's progress bar.
        channel_progress = rootView.findViewById(R.id.channel_progress);
        realm = Realm.getDefaultInstance();
        networkChecker = new CheckNetworkType(getActivity());
        networkChecker.isOnline();
        app = (MainApplication) getActivity().getApplicationContext();
        // Ad loading starts before any channel data is requested.
        loadFbAd();
        presenter = new ChannelPresImpl(this);
        CheckNetworkType.flagForFragment = "Channels";

        // A zero count hides the badge instead of showing "0".
        if (app.notificationCount == 0) {
            notificationNumber.setVisibility(View.GONE);
        } else {
            notificationNumber.setText("" + app.notificationCount);
            notificationNumber.setVisibility(View.VISIBLE);
        }

        // The first stored HomeData row serves as the offline cache.
        HomeData databaseDataHolder = realm.where(HomeData.class).findFirst();
        if (databaseDataHolder != null) {
            // copyFromRealm returns a detached copy, so removing the banner section later does not
            // change the stored row and needs no transaction.
            homeData = realm.copyFromRealm(databaseDataHolder);
        }

        // Cached content is shown at once, while any network request is still running.
        if (homeData != null && homeData.getData().size() != 0) {
            /*this will fetch offline data*/
            loadOfflineData();
        }

        // When offline, only a snackbar is shown, and any cached content stays on screen.
        if (!networkChecker.isOnline()) {
            Utils.getSnackbar(getActivity(), getActivity().findViewById(android.R.id.content), "").show();
        } else {

            // The full-screen spinner appears only when there is nothing cached to show.
            if (homeData == null || homeData.getData().size() == 0) {
                channel_progress.setVisibility(View.VISIBLE);
            }

            // Results arrive later through setBanners or onError, which reset the loading
            // indicators.
            presenter.getBanners(bannerToken, "channels");
        }

        channelRecyclerView.setHasFixedSize(true);
        channelRecyclerView.setNestedScrollingEnabled(false);

        recyclerViewSlider.setHasFixedSize(true);
        recyclerViewSlider.setNestedScrollingEnabled(false);

        sliderLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        recyclerViewSlider.setLayoutManager(sliderLayoutManager);

        // Overrides fling snapping so that the target is always the item nearest the snap point
        // when the fling starts, whatever the velocity. A fast swipe therefore settles on the
        // current banner instead of skipping several.
        SnapHelper snapHelper = new LinearSnapHelper() {

            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                // Returning NO_POSITION lets the fling run without a snap target.
                if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
                    return RecyclerView.NO_POSITION;
                }
                final View currentView = findSnapView(layoutManager);
                if (currentView == null) {
                    return RecyclerView.NO_POSITION;
                }
                int position = layoutManager.getPosition(currentView);
                if (position == RecyclerView.NO_POSITION) {
                    return RecyclerView.NO_POSITION;
                }
                return position;
            }
        };

        snapHelper.attachToRecyclerView(recyclerViewSlider);

        // Every touch event cancels the current slider task and schedules a fresh one, so
        // auto-scroll resumes 3 seconds after the user's last touch. Returning false leaves the
        // event to the RecyclerView, so manual swiping still works.
        recyclerViewSlider.setOnTouchListener(new View.OnTouchListener()

        {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                //stop scrolling
                autoScrollTask.cancel();
                //schedule the task again
                scrollTimer = new Timer();
                autoScrollTask = new AutoScrollTask();
                // A 3000 ms first delay and a 3000 ms period between steps.
                scrollTimer.scheduleAtFixedRate(autoScrollTask, 3 * 1000, 3 * 1000);

                return false;
            }
        });

        /*keyboard show and hide detection*/
        final int[] previousBottom = {0};  // define [previousBottom] out of Layout Listener
        // The keyboard counts as shown when the visible window frame ends above the root view's
        // bottom. For example, with a root height of 1920 px and a visible bottom of 1100 px, it
        // is shown and 1100 is stored; a bottom of 1920 counts as hidden. A one-element array is
        // used because the anonymous listener can only capture effectively final variables.
        View contentView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        contentView.getViewTreeObserver()

                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()

                {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        rootView.getWindowVisibleDisplayFrame(r);

                        int contentViewBottom = contentView.getRootView().getHeight();
                        if (r.bottom != contentViewBottom) {
                            //Keyboard shown
                            previousBottom[0] = r.bottom;
                        } else {
                            //Keyboard hidden
                            int lastBottom = previousBottom[0];
                        }
                        int top = r.top;

                    }
                });
/*end of the keyboard hide show*/

        adsLoadedNativeGrid = false;
        // The ad flags and the resume marker start fresh with every new view.
        adsLoadedNitvGrid = false;
        hasResumed = false;

        searchOverlayRelative.setOnClickListener(new

                                                         View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View view) {
                                                                 searchViewTour.clearFocus();
                                                                 searchViewTour.setQuery("", false);
                                                                 searchListView.setVisibility(View.GONE);
                                                                 searchOverlayRelative.setVisibility(View.GONE);

                                                                 searchResults.clear();
                                                                 if (searchAdapter != null) {
                                                                     searchAdapter.notifyDataSetChanged();
                                                                 }

                                                             }
                                                         });

        // Text changes and submits go to onQueryTextChange and onQueryTextSubmit on this fragment.
        searchViewTour.setOnQueryTextListener(this);
        // Hides the soft keyboard on close. Returning false lets SearchView still run its default
        // close behaviour of clearing and collapsing.
        searchViewTour.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                Log.e("onClose: ", "sd");

                ((InputMethodManager) getActivity().getSystemService(
                        Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                        searchViewTour.getWindowToken(), 0);
                searchViewTour.clearFocus();
                return false;
            }
        });

        // Search results and the overlay are hidden whenever the search view is attached or
        // detached, so a rebuilt view never starts with stale results open.
        searchViewTour.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                searchListView.setVisibility(View.GONE);
                searchOverlayRelative.setVisibility(View.GONE);

            }

            @Override
            public void onViewDetachedFromWindow(View v) {

                searchViewTour.clearFocus();
                searchListView.setVisibility(View.GONE);
                searchOverlayRelative.setVisibility(View.GONE);

                if (searchAdapter != null) {
                    searchAdapter.notifyDataSetChanged();
                }
                ((InputMethodManager) getActivity().getSystemService(
                        Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                        searchViewTour.getWindowToken(), 0);

            }
        });
        // Tapping the dim overlay dismisses search: it drops focus, empties the query, and hides
        // the results and the overlay.
        searchOverlayRelative.setOnClickListener(new

                                                         View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View view) {
                                                                 Log.d(TAG, "onClick: searchOverlayRelative");
                                                                 searchViewTour.clearFocus();
                                                                 searchViewTour.setQuery("", false);
                                                                 searchViewTour.isIconified();
                                                                 searchListView.setVisibility(View.GONE);
                                                                 searchOverlayRelative.setVisibility(View.GONE);
                                                                 /*reset query*/
                                                                 searchNames.clear();
                                                                 if (searchAdapter != null) {
                                                                     searchAdapter.notifyDataSetChanged();
                                                                 }

                                                             }
                                                         });


        // Opening notifications hides the badge and zeroes the shared count before the activity
        // starts. The count is posted as the application object so other subscribers update; the
        // handler here leaves the badge alone for a zero count.
        frameNotification.setOnClickListener(new

                                                     View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View view) {
                                                             Intent intent = new Intent(getActivity(), NotificationActivity.class);
                                                             notificationNumber.setVisibility(View.GONE);
                                                             app.notificationCount = 0;
                                                             EventBus.getDefault().post(app);
                                                             startActivity(intent);
                                                         }
                                                     });

        // set pull to refresh enable and refresh action implementation;
        pullToRefresh.setEnabled(true);
        // Offline refreshes stop the spinner at once. Online ones stay refreshing until
        // loadOfflineData or onError calls setRefreshing(false).
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                               @Override
                                               public void onRefresh() {
                                                   if (!networkChecker.isOnline()) {

                                                       pullToRefresh.setRefreshing(false);
                                                       Utils.getSnackbar(getActivity(), getActivity()
                                                               .findViewById(android.R.id.content), getString(R.string.no_internet_message)).show();
                                                   }

                                                   else {
                                                      presenter.getBanners(bannerToken, "channels");
                                                   }
                                               }
                                           }

        );

        // Every listener above is attached before the view is handed back.
        return rootView;
    }

    /**
     * Renders whatever homeData currently holds, whether cached or freshly fetched. homeData must
     * be non-null and have at least one section, because section 0 is read before the try block.
     */
    public void loadOfflineData() {
        mUpdatingTextView.setVisibility(View.GONE);
        pullToRefresh.setRefreshing(false);

        // Section 0 is taken as the slider source; its items are shuffled once its slug shows it
        // is the banner section.
        RealmList itemRealmList = homeData.getData().get(0).getItems();
        try {
            if (homeData.getData().get(0).getSlug().equalsIgnoreCase("banner")) {
                // The shuffle runs inside a Realm transaction, which Realm requires whenever the
                // list is a managed one.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        Collections.shuffle(itemRealmList);
                    }
                });
                // For example, sections [banner, news, sports] give the slider the banner's items
                // and leave [news, sports] for the channel list. When the first slug is not
                // "banner", every section goes to the list and the slider adapter is left
                // unchanged.
                sliderAdapter = new RecyclerAutoScrollAdapter(getActivity(), homeData, itemRealmList, allHomeData);
                recyclerViewSlider.setAdapter(sliderAdapter);
                homeData.getData().remove(0);
            }
            channelAdapter = new ChannelRecyclerViewAdapter(getActivity(), homeData, ChannelFragment.this);

            channelRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            channelRecyclerView.setAdapter(channelAdapter);
            channel_progress.setVisibility(View.GONE);
            // After showing data, all four update flags in the stored VersionCheck row are cleared
            // and the row is written back. If no row exists, the resulting exception cancels the
            // transaction and is caught below.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    VersionCheck versionCheck = realm.where(VersionCheck.class).findFirst();
                    if (versionCheck.ismChannelPackageUpdateCheck() || versionCheck.isUpdateChannelData() || versionCheck.isUpdateBannerDataChannel() || versionCheck.ismNcellPackageUpdateCheck()) {
                        versionCheck.setmChannelPackageUpdateCheck(false);
                        versionCheck.setUpdateChannelData(false);
                        versionCheck.setUpdateBannerDataChannel(false);
                        versionCheck.setmNcellPackageUpdateCheck(false);

                    }
                    realm.insertOrUpdate(versionCheck);
                    // The transaction runs on the calling thread, so these view updates happen
                    // there too.
                    channel_progress.setVisibility(View.GONE);
                    mUpdatingTextView.setVisibility(View.GONE);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setChannels(DatumHome DatumHome) {

    }

    /**
     * Non-null data marks the first successful load. Null data is still assigned, so the exception
     * loadOfflineData then throws is caught here and the current views stay as they were.
     */
    @Override
    public void setBanners(HomeData data) {
        try {
            if (data != null) {
                loadedFirst = true;
            }
            this.homeData = data;
            loadOfflineData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setChannelFeatured(ChannelFeatured channelFeatured) {

    }

    @Override
    public void setChannelList(List<ChannelsData> channelList) {
    }


    /**
     * Clears every loading indicator before reporting. If the fragment is detached, getActivity()
     * is null and the snackbar failure is caught.
     */
    @Override
    public void onError(String error) {
        pullToRefresh.setRefreshing(false);
        mUpdatingTextView.setVisibility(View.GONE);
        channel_progress.setVisibility(View.GONE);
        try {
            Utils.getSnackbar(getActivity(), getActivity().findViewById(android.R.id.content), error).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sticky, so the most recent AdUnits event is delivered as soon as this fragment registers,
     * even if it was posted before the view existed. The list is redrawn and a fresh ad is
     * requested.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdUnits adUnits) {

        if (channelAdapter != null) {
            channelAdapter.notifyDataSetChanged();
        }

        loadFbAd();

    }

    /**
     * Timer task that advances the banner slider one step per tick. It walks forward to the last
     * item, then jumps back to 0 and starts over. For 4 items the positions run 1, 2, 3, 0, 1, 2,
     * 3, 0. Timer threads are not the UI thread, so each step is posted to the slider.
     */
    private class AutoScrollTask extends TimerTask {
        /**
         * Runs on the Timer's background thread. It only posts work, so slidePosition and
         * scrollReversed are never touched off the main thread.
         */
        @Override
        public void run() {
            recyclerViewSlider.post(new Runnable() {
            @Override
            public void run() {
            if (slidePosition == sliderLayoutManager.getItemCount() - 1) {
                scrollReversed = true;
            } else if (slidePosition == 0) {
                scrollReversed = false;
            }
            if (!scrollReversed) {
                slidePosition++;
            } else {
                slidePosition = 0;
            }
            recyclerViewSlider.smoothScrollToPosition(slidePosition);
            }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GridAdsLoaded gridAdsLoaded) {

    }

    /**
     * Shows the badge only for a nonzero count. A zero count leaves the badge in whatever state it
     * is already in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MainApplication app) {

        if (app.notificationCount != 0) {
            notificationNumber.setVisibility(View.VISIBLE);
            notificationNumber.setText("" + app.notificationCount);
        }
    }

    /**
     * Applies a purchase to the stored channels in a single Realm transaction, then hands
     * channelMap to the adapter. channelMap and channelAdapter must be set, and a Channel row with
     * the purchased id must exist.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SingleChannelBuySucessData singleChannelBuySucessData) {
        final int id = singleChannelBuySucessData.getChannelId();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // With an empty map, no channel row is updated, but the adapter still receives the
                // map.
                for (String key : channelMap.keySet()) {
                    ArrayList<Channel> value = channelMap.get(key);

                    Channel channelTempt = realm.where(Channel.class).equalTo("channelId", id).findFirst();

                    final List<Channel> channels = realm.where(Channel.class).findAll();

                    for (Channel channel : channels) {
                        // The package flag is cleared on every stored channel before the purchased
                        // one receives its expiry and purchase type.
                        channel.setIs_package(false);

                    }

                    channelTempt.setExpiryFlag(singleChannelBuySucessData.getExpiryFlag());
                    channelTempt.setPurchaseType(singleChannelBuySucessData.getPurchaseType());
                    channelTempt.setExpiryDate(singleChannelBuySucessData.getExpiryDate());

                    realm.insertOrUpdate(channels);
                    realm.insertOrUpdate(channelTempt);

                    channelMap.put(key, value);
                }

                channelAdapter.dataChanged(channelMap);

            }
        });
    }


    /**
     * Pull-to-refresh works only while the app bar is fully expanded, at offset 0. Otherwise a
     * downward drag meant to expand the bar would start a refresh.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (verticalOffset == 0) {
            pullToRefresh.setEnabled(true);
        } else {
            pullToRefresh.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        // Balances the registration made in onCreateView if onDestroyView has not already removed
        // it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        Timber.d("onDestroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Timber.d("onDetach");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops event delivery once the bound views belong to a destroyed layout. A later
        // onCreateView registers again.
        EventBus.getDefault().unregister(this);
        Timber.d("onDestroyView");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-scroll runs only while the fragment is started: it begins 3 seconds after onStart,
        // and onStop cancels it.
        scrollTimer = new Timer();
        autoScrollTask = new AutoScrollTask();
        scrollTimer.scheduleAtFixedRate(autoScrollTask, 3 * 1000, 3 * 1000);

    }

    @Override
    public void onStop() {
        // Stops the slider before recording the current network type in the stored VersionCheck
        // row.
        autoScrollTask.cancel();
        super.onStop();
        Timber.d("onStop");

        try {

            CheckNetworkType networkType = new CheckNetworkType(getActivity());

            final VersionCheck versionCheck = realm.where(VersionCheck.class).findFirst();

            if (networkType.isOnline()) {
                // Mobile data is checked first, so MOBILE is recorded when both static connection
                // flags are true.
                if (CheckNetworkType.isConnected3G) {

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            VersionCheck versionCheckNew;
                            // The existing row is updated only when it already has a network type.
                            // When no row exists, or its type was never set, a new VersionCheck
                            // carrying only the network type is written instead.
                            if (versionCheck != null && versionCheck.getNetworkType() != null) {
                                versionCheck.setNetworkType(LinkConfig.MOBILE);
                                versionCheckNew = versionCheck;
                            } else {
                                versionCheckNew = new VersionCheck();
                                versionCheckNew.setNetworkType(LinkConfig.MOBILE);
                            }
                            realm.insertOrUpdate(versionCheckNew);

                        }
                    });


                } else if (CheckNetworkType.isConnectedWifi) {

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            VersionCheck versionCheckNew;
                            if (versionCheck != null && versionCheck.getNetworkType() != null) {
                                versionCheck.setNetworkType(LinkConfig.WIFI);
                                versionCheckNew = versionCheck;
                            } else {
                                versionCheckNew = new VersionCheck();
                                versionCheckNew.setNetworkType(LinkConfig.WIFI);
                            }
                            realm.insertOrUpdate(versionCheckNew);

                        }
                    });

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {

        super.onPause();
        Log.d(TAG, "onPause: ");
        // Leaving the screen resets the search UI to its closed state.
        searchViewTour.clearFocus();
        searchViewTour.setQuery("", false);
        searchListView.setVisibility(View.GONE);
        searchOverlayRelative.setVisibility(View.GONE);
        /*reset query*/
        searchResults.clear();
        if (searchAdapter != null) {
            searchAdapter.notifyDataSetChanged();
        }
        // Records when the app went to the background, under the application-wide timestamp.
        app.setBackgroundTimeOutForUpdate(System.currentTimeMillis());
        Timber.d("onPause: " + app.getBackgroundTimeOutForUpdate());

    }

    /**
     * Shows the results list. Returning false lets SearchView carry out its default submit action
     * as well.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        Timber.d("onQueryTextSubmit: ");
        searchListView.setVisibility(View.VISIBLE);
        if (searchAdapter != null) {
            searchAdapter.notifyDataSetChanged();
        }

        return false;
    }

    /**
     * Each keystroke cancels every pending search on the handler and schedules a new one for 1
     * second later, so only the text present after a pause is searched. For example, typing "n",
     * "ne" and "new" 300 ms apart sends only "new", 1 second after the last key. Empty text hides
     * the list and sends nothing.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        Timber.d("onQueryTextChange: ");
        searchNames.clear();
        searchListView.setVisibility(View.GONE);
        if (newText.length() >= 1) {
            searchProgress.setVisibility(View.VISIBLE);
            searchOverlayRelative.setVisibility(View.VISIBLE);
            // The handler carries only search callbacks, so removing every pending message cancels
            // only earlier queries.
            handler.removeCallbacksAndMessages(null);

            searchListView.setVisibility(View.VISIBLE);
            // ViewModelProviders.of(this) returns the same view model for this fragment on every
            // call.
            HomeSearchViewModel homeSearchViewModel = ViewModelProviders.of(this).get(HomeSearchViewModel.class);
            if (handler != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        homeSearchViewModel.getHomeSearch(newText);
                        observeSearchData(homeSearchViewModel);
                    }
                }, 1000);
            }

        } else {
            searchListView.setVisibility(View.GONE);
            searchNames.clear();

            if (searchAdapter != null) {
                searchAdapter.notifyDataSetChanged();
            }
        }
        return false;
    }

    /**
     * Case-insensitive substring match over every section name of every HomeData in allHomeData,
     * which must be non-null. For example, the query "NE" is lowercased to "ne" and matches both
     * "News" and "Channel One". When nothing matches, searchNames holds only the not-found line.
     */
    public void offlineSearch(String query) {
        searchResults.clear();
        searchNames.clear();

        for (int i = 0; i < allHomeData.size(); i++) {
            HomeData data = allHomeData.get(i);
            for (int j = 0; j < data.getData().size(); j++) {
                DatumHome datumHome = data.getData().get(j);
                String name = datumHome.getName();
                if (name.toLowerCase().contains(query.toLowerCase())) {
                    searchResults.add(datumHome);
                    searchNames.add(datumHome.getName());
                }
            }
        }

        if (searchResults.isEmpty()) {
            // The Channel object only carries the not-found text; just its name is added to the
            // list.
            Channel channel = new Channel();
            channel.setChannelName("Channel " + query + " not found.");
            searchNames.add(channel.getChannelName());
        }
    }

    /**
     * Public entry point for other code to request a fresh native ad.
     */
    public void loadingAds() {
        loadFbAd();


    }
}
