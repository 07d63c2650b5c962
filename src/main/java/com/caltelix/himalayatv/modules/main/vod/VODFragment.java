/*
 * Shows the VOD list screen: cached data from Realm first, then a fresh first page from the
 * network, with further pages appended as the user scrolls to the end. fetchFromRealm fills
 * vodMainData and, when online, asks the view model for new data. observeResult stores a
 * successful reply and redraws through populateData, which also adds the scroll listener that
 * requests the next page and passes its reply to observeResponse. vodMainData is the single
 * in-memory list that both paths replace or extend, and isLoading stops a second page request
 * while one is pending.
 */
package com.caltelix.himalayatv.modules.main.vod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.google.android.material.snackbar.Snackbar;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.adapter.vod.VODRecyclerAdapter;
import com.caltelix.himalayatv.entity.vod.SingleVOD;
import com.caltelix.himalayatv.entity.vod.VODList;
import com.caltelix.himalayatv.modules.notification.NotificationActivity;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.Utils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VODFragment extends Fragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.no_data)
    TextView noData;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.retry_text)
    TextView retry_text;

    @BindView(R.id.retry_loading)
    LinearLayout retry_loading;

    @BindView(R.id.pullToRefresh)
    SwipeRefreshLayout swipeRefreshLayout;

    VODViewModel viewModel;

    /**
     * Either a detached copy from Realm or a network reply. populateData and the scroll listener
     * read it, and page replies are appended to its items in place.
     */
    private VODList vodMainData;
    private VODRecyclerAdapter vodRecyclerAdapter;
    private LinearLayoutManager linearLayoutManager;

    /**
     * True from a page request until its reply arrives, whether it succeeds or fails; the scroll
     * listener checks it.
     */
    private boolean isLoading = false;
    private Realm realm;
    private CheckNetworkType checkNetworkType;
    /**
     * Set by pull-to-refresh and never cleared here, so once the user has pulled, every later
     * first-page result stops the refresh spinner.
     */
    private boolean isPulled;

    @BindView(R.id.frame_notificaion)
    FrameLayout frameNotification;

    @BindView(R.id.number_notification)
    TextView notificationNumber;

    private MainApplication mainApplication;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Cast so the shared notification count and the ad code can be read from the application
        // object.
        mainApplication = (MainApplication) getActivity().getApplicationContext();

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_vod, container, false);
        ButterKnife.bind(this, rootView);

        realm = Realm.getDefaultInstance();
        // Scoped to this fragment, so the lookup in the scroll listener returns this same
        // instance.
        viewModel = ViewModelProviders.of(this).get(VODViewModel.class);

        checkNetworkType = new CheckNetworkType(getContext());

        recyclerView.setHasFixedSize(true);
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The badge is hidden when the count is zero; otherwise it shows the count as text, e.g. 3
        // becomes "3".
        if (mainApplication.notificationCount == 0) {
            notificationNumber.setVisibility(View.GONE);
        }else {
            notificationNumber.setText(""+mainApplication.notificationCount);
            notificationNumber.setVisibility(View.VISIBLE);
        }

        // Opening notifications clears the shared count and posts the MainApplication instance on
        // the default EventBus for any subscribers.
        frameNotification.setOnClickListener(v->{

        Intent intent = new Intent(getActivity(), NotificationActivity.class);
        notificationNumber.setVisibility(View.GONE);
        mainApplication.notificationCount = 0;
        EventBus.getDefault().post(mainApplication);
        startActivity(intent);

        });


        // Runs after the layout manager is set, because it may fill the list straight away.
        fetchFromRealm();

        swipeRefreshLayout.setOnRefreshListener(
                () -> {
                    isPulled = true;
                    if (checkNetworkType.isOnline()) {

                        retry_loading.setVisibility(View.GONE);
                        viewModel.getVODData();
                        observeResult();

                    } else {
                        if (isPulled) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        fetchFromRealm();
                    }
                }
        );

        // The retry view appears only when there is nothing to show. Tapping it reloads when
        // online; otherwise it reruns the cache path, which shows the view again if the cache is
        // still empty.
        retry_loading.setOnClickListener(view -> {

            if (checkNetworkType.isOnline()) {

                retry_loading.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                viewModel.getVODData();
                observeResult();

            } else {
                fetchFromRealm();
            }

        });


        return rootView;
    }

    private void fetchFromRealm() {

        // copyFromRealm returns a detached object, so the later in-place appends in
        // observeResponse change only memory, not the stored row, and need no write transaction.
        VODList vodListFromRealm = realm.where(VODList.class).findFirst();

        // If the cache is empty, vodMainData keeps what it held before, such as an earlier network
        // reply.
        if (vodListFromRealm != null) {
            vodMainData = realm.copyFromRealm(vodListFromRealm);
        }

        if (vodMainData != null) {
            populateData();
        }

        // When online, the cached list stays visible while the fresh request runs. When offline, a
        // snackbar appears, and the retry view appears only if nothing could be shown.
        if (checkNetworkType.isOnline()) {
            viewModel.getVODData();
            observeResult();
        } else {
            progressBar.setVisibility(View.GONE);

            Utils.getSnackbar(getActivity(), getActivity().findViewById(android.R.id.content), getString(R.string.no_internet_message)).show();

            if (vodMainData == null) {
                retry_loading.setVisibility(View.VISIBLE);
                retry_text.setText("No Internet Connection. \n Tap to Retry.");
            }
        }
    }

    private void loadFbAd() {

        try {

            // Requests up to 5 native ads using the placement code held by MainApplication.
            final NativeAdsManager nativeAdsManager = new NativeAdsManager(getActivity(),mainApplication.getFbAdCode(), 5);
            nativeAdsManager.loadAds();
            nativeAdsManager.setListener(new NativeAdsManager.Listener() {
                @Override
                public void onAdsLoaded() {

                    // The first loaded ad is kept in a static field on MainApplication and the
                    // next is shown here; showfacebookad skips a null ad.
                    MainApplication.nativeGridAds = nativeAdsManager.nextNativeAd();

                    Log.d("haanchu", "onAdsLoaded: ");

                        showfacebookad(getActivity(), nativeAdsManager.nextNativeAd());

                }

                @Override
                public void onAdError(AdError adError) {
                    Log.d("haanchu", "onAdError: "+adError.getErrorMessage());
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    private void observeResult() {

        // Observes with the view's lifecycle, so updates stop when the view is destroyed. Each
        // call registers one more observer.
        viewModel.sendVODToObserver().observe(getViewLifecycleOwner(), new Observer<VODList>() {
            @Override
            public void onChanged(VODList vodList) {

                if (isPulled) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                progressBar.setVisibility(View.GONE);

                if (vodList != null) {

                    // Only 200 is success; 800 or any other code means a failed request that
                    // carries an error text.
                    if (vodList.getResponseCode() == 200) {
                        vodMainData = vodList;

                        // An empty reply first deletes all cached VODList rows, so the cache holds
                        // the empty state rather than old data.
                        if (vodList.getItems() == null || vodList.getItems().size() == 0) {
                            realm.executeTransaction(realm1 -> realm1.delete(VODList.class));
                        }

                        // The reply becomes the in-memory list and is stored, so a later
                        // fetchFromRealm starts from it.
                        realm.executeTransaction(realm -> realm.insertOrUpdate(vodMainData));

                        populateData();

                    } else {

                        // The retry view appears only when nothing is on screen; if a list is
                        // already shown, it stays and only the snackbar reports the error.
                        if (vodMainData == null) {
                            retry_loading.setVisibility(View.VISIBLE);
                            retry_text.setText(vodList.getError() + "\n Tap to Retry.");
                        } else {
                            retry_loading.setVisibility(View.GONE);
                        }

                        Snackbar.make(getActivity().findViewById(android.R.id.content), vodList.getError(), Snackbar.LENGTH_LONG)
                                .setAction("Retry", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        viewModel.getVODData();
                                    }
                                }).show();

                    }
                }
            }
        });
    }

    private void populateData() {

            // Ads are requested again each time the list is redrawn.
            loadFbAd();

        progressBar.setVisibility(View.GONE);

        // A null or empty item list shows the no-data message.
        if (vodMainData.getItems() == null || vodMainData.getItems().size() == 0) {
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);

            // Keeps only entries with at least one video. For example, items with 3, 0 and 2
            // videos give a list of two; pagination uses the same filter.
            List<SingleVOD> fixedVOD = new ArrayList<>();
            for (int i = 0; i < vodMainData.getItems().size(); i++) {
                if (vodMainData.getItems().get(i).getSingleVideoRealmList() != null &&
                        vodMainData.getItems().get(i).getSingleVideoRealmList().size() > 0) {
                    fixedVOD.add(vodMainData.getItems().get(i));
                }
            }

            vodRecyclerAdapter = new VODRecyclerAdapter(fixedVOD, getActivity(), VODFragment.this);
            recyclerView.setAdapter(vodRecyclerAdapter);
        }

        // Each populateData call adds another listener. Because observeResponse sets isLoading
        // synchronously, only the first listener to run starts a page request.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                // Paging continues only while the latest reply reports more than one page and a
                // non-empty next URL. observeResponse copies both from each page, so an empty next
                // URL on the final page stops further requests.
                if (vodMainData.getTotalPage() > 1 && vodMainData.getNextPageUrl() != null && !vodMainData.getNextPageUrl().equalsIgnoreCase("")) {

                    if (!isLoading) {
                        // Fires when the last item is visible: e.g. 5 visible children starting at
                        // position 15 of 20 gives 20 >= 20. firstVisibleItemPosition is -1 when
                        // nothing is laid out, and the second check rejects that.
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {

                            if (checkNetworkType.isOnline()) {

                                progressBar.setVisibility(View.VISIBLE);
                                // Returns the same fragment-scoped instance created in
                                // onCreateView.
                                viewModel = ViewModelProviders.of(VODFragment.this).get(VODViewModel.class);
                                viewModel.getVODPaginatedData(vodMainData.getNextPageUrl());
                                observeResponse();

                            }

                        }
                    }
                }
            }

        });
    }

    private void observeResponse() {
        // Set before the reply can arrive, since delivery comes later on the main thread, so
        // scroll events in between start no second request.
        isLoading = true;

        // Observed with the fragment's lifecycle, not the view's.
        viewModel.sendVODPaginatedToObserver().observe(this, new Observer<VODList>() {
            @Override
            public void onChanged(VODList vodList) {

                progressBar.setVisibility(View.GONE);
                // Cleared on failure too, so scrolling to the end again retries the same next URL.
                isLoading = false;

                if (vodList != null) {

                    if (vodList.getResponseCode() == 200) {

                        List<SingleVOD> temp = new ArrayList<>();
                        temp.addAll(vodList.getItems());

                        // Appends in place to the detached list, then copies the paging fields so
                        // the scroll listener uses the new next URL and page count.
                        vodMainData.getItems().addAll(temp);
                        vodMainData.setName(vodList.getName());
                        vodMainData.setNextPageUrl(vodList.getNextPageUrl());
                        vodMainData.setPerPageItems(vodList.getPerPageItems());
                        vodMainData.setPrevPageUrl(vodList.getPrevPageUrl());
                        vodMainData.setSlug(vodList.getSlug());
                        vodMainData.setTotalItems(vodList.getTotalItems());
                        vodMainData.setTotalPage(vodList.getTotalPage());

                        // The whole accumulated list is refiltered and passed to the adapter, not
                        // just the new page.
                        List<SingleVOD> fixedVOD = new ArrayList<>();
                        for (int i = 0; i < vodMainData.getItems().size(); i++) {
                            if (vodMainData.getItems().get(i).getSingleVideoRealmList() != null &&
                                    vodMainData.getItems().get(i).getSingleVideoRealmList().size() > 0) {
                                fixedVOD.add(vodMainData.getItems().get(i));
                            }
                        }

                        vodRecyclerAdapter.notifyPagination(fixedVOD);

                    } else {

                        // On failure the list stays unchanged and only a snackbar shows the error.
                        Utils.getSnackbar(getActivity(), getActivity().findViewById(android.R.id.content), vodList.getError()).show();

                    }
                }
            }
        });
    }

    public void showfacebookad(Activity activity, NativeAd nativeAd) {
        if (nativeAd != null) {
            try {



                // Views are looked up through the activity's window, so the ad layout must be in
                // its current view hierarchy. A missing view or a wrong cast throws, and the catch
                // below logs it.
                LinearLayout adsMainLayout = (LinearLayout) activity.findViewById(R.id.adsMainLayout);
                adsMainLayout.setVisibility(View.VISIBLE);

                MediaView adIconView = (MediaView) activity.findViewById(R.id.adIconView);
                TextView adTitleView = (TextView) activity.findViewById(R.id.adTitleView);
                TextView adBodyView = (TextView) activity.findViewById(R.id.adBodyView);
                LinearLayout adChoicesViewLayout = (LinearLayout) activity.findViewById(R.id.adChoicesView);
                MediaView adCoverImage = (MediaView) activity.findViewById(R.id.adMediaView);
                TextView adSocialContext = (TextView) activity.findViewById(R.id.adSocialContextView);
                TextView sponsoredLabel = (TextView) activity.findViewById(R.id.adSponsoredView);
                Button adButton = (Button) activity.findViewById(R.id.adCallToAction);

                adTitleView.setText(nativeAd.getAdvertiserName());
                adBodyView.setText(nativeAd.getAdBodyText());
                adSocialContext.setText(nativeAd.getAdSocialContext());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                adButton.setText(nativeAd.getAdCallToAction());

                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(adButton);
                clickableViews.add(adCoverImage);

                // The icon view is passed both as the icon and as the third argument; only the
                // button and the media view are registered as clickable.
                nativeAd.registerViewForInteraction(
                        adIconView,
                        adCoverImage,
                        adIconView,
                        clickableViews);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }
}
