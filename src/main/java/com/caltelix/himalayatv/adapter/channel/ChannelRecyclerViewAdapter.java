/*
 * Builds a vertical list of home sections, each shown as a nested horizontal RecyclerView, and
 * mixes in native ad rows once at least one ad has loaded. Section data comes from a Realm-backed
 * HomeData. Binding a content row maps the adapter position back to a section index, picks a grid
 * or linear layout by slug, and installs either a channel adapter or a VOD adapter. Scrolling an
 * inner row to its end asks ViewMoreViewModel for that section's next page. observeResponse then
 * appends the page to the section inside a Realm transaction and notifies the inner adapter,
 * sharing isLoading, vodList and vodHorizontalRecyclerAdapter with the scroll listener.
 */
package com.caltelix.himalayatv.adapter.channel;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.adapter.vod.VODHorizontalRecyclerAdapter;
import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.HomeData;
import com.caltelix.himalayatv.entity.homedata.ItemHome;
import com.caltelix.himalayatv.entity.vod.SingleVOD;
import com.caltelix.himalayatv.modules.main.channels.ChannelApiInterface;
import com.caltelix.himalayatv.modules.main.channels.main.ChannelFragment;
import com.caltelix.himalayatv.modules.main.viewmore.ViewMoreActivity;
import com.caltelix.himalayatv.modules.main.viewmore.ViewMoreViewModel;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChannelRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements NativeAdsManager.Listener, ChannelApiInterface.UpdateChannelData {

    HomeData homeData;
    /**
     * Set to true when a page request's observer is registered and back to false when a response
     * arrives. The scroll listener checks it, so no new page request starts while one is pending.
     */
    boolean isLoading = false;
    Activity mContext;
    VODHorizontalRecyclerAdapter vodHorizontalRecyclerAdapter;
    /**
     * Shared with the scroll listener, which points it at the scrolled VOD row's own list, so
     * observeResponse appends new SingleVOD items to that row's data.
     */
    List<SingleVOD> vodList = new ArrayList<>();
    ChannelFragment fragment;
    ViewMoreViewModel viewMoreViewModel;
    private static final int CONTENT_TYPE = 0;
    private static final int AD_TYPE_FULL = 1;
    private NativeAdsManager mNativeAdsManager;
    private RealmList<ItemHome> itemHomeRealmList;
    NativeAd currentAd;
    Realm realm;
    /**
     * Cache of loaded ads, where index k serves the ad row at positions 3k to 3k+2. With ad rows
     * at positions 2, 5 and 8, the indexes are 0, 1 and 2.
     */
    List<NativeAd> nativeAds;
    private static final int AD_DISPLAY_FREQUENCY = 3;

    /**
     * Opens a default Realm that stays open for the adapter's lifetime and is reused for every
     * write transaction. It also starts a request for up to 5 native ads using the placement code
     * held by MainApplication, with results reported to onAdsLoaded or onAdError.
     */
    public ChannelRecyclerViewAdapter(Activity context, HomeData homeDataDes, ChannelFragment fragment) {
        this.mContext = context;
        this.homeData = homeDataDes;
        realm = Realm.getDefaultInstance();
        this.fragment = fragment;
        nativeAds = new ArrayList<>();
        mNativeAdsManager = new NativeAdsManager(mContext, ((MainApplication) mContext.getApplication()).getFbAdCode(), 5);
        mNativeAdsManager.loadAds();
        mNativeAdsManager.setListener(this);
    }

    // Once ads are loaded, every third row is an ad row
    @Override
    public int getItemViewType(int position) {
        // Example: (2 + 1) % 3 == 0, so position 2 is an ad row, and the same holds for positions
        // 5 and 8. Positions 0, 1, 3 and 4 are content rows.
        if (nativeAds.size() != 0) {
            return (position + 1) % AD_DISPLAY_FREQUENCY != 0 ? CONTENT_TYPE : AD_TYPE_FULL;
        } else {
            // No ad rows exist until at least one ad has been loaded.
            return CONTENT_TYPE;
        }
    }

    @Override
    public int getItemCount() {
        // Row count is the number of sections plus the number of cached ads. For example, 4
        // sections and 1 ad give 5 rows: positions 0, 1, 3 and 4 are sections and position 2 is
        // the ad.
        return nativeAds == null || nativeAds.size() == 0
                ? homeData.getData().size()
                : homeData.getData().size() + nativeAds.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only for a view type other than the two that getItemViewType produces.
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == AD_TYPE_FULL) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.activity_fb_native_ads, parent, false);
            viewHolder = new AdsViewHolder(v);

        } else if (viewType == CONTENT_TYPE) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_channel_horizontal_list, null);
            viewHolder = new ViewHolder(row);
        }

        return viewHolder;
    }

    /**
     * Registers an observer, tied to the fragment's lifecycle, on the view model's paginated
     * LiveData. Each emitted page is merged into the section at this index, the section index that
     * setTheView received rather than the adapter position.
     */
    private void observeResponse(int position, ChannelHorizontalRecyclerViewAdapter adapter, ProgressBar bar, RecyclerView rv){
        isLoading = true;
                viewMoreViewModel.obserPagintedHomeData().observe(this.fragment, new Observer<DatumHome>() {
                    @Override
                    public void onChanged(@Nullable DatumHome home) {
                        isLoading = false;
                        // Hides the row's progress bar one second after the response, on a Handler
                        // for the current thread's looper.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                bar.setVisibility(View.GONE);
                            }
                        }, 1000);
                        String message = null;
                        // Response codes are compared as strings. Only "200" with a non-null item
                        // list changes any data.
                        if (home.getResponseCode().equalsIgnoreCase("200")) {
                            if (home.getItems() != null) {
                                // All changes to the section's paging fields and item list happen
                                // inside one Realm write transaction.
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        homeData.getData().get(position).setNextPageUrl(home.getNextPageUrl());
                                        homeData.getData().get(position).setName(home.getName());
                                        homeData.getData().get(position).setTotalItems(home.getTotalItems());
                                        homeData.getData().get(position).setTotalPage(home.getTotalPage());
                                        homeData.getData().get(position).setPerPageItems(home.getPerPageItems());
                                        homeData.getData().get(position).setCurrentPage(home.getCurrentPage());

                                        // Appends the new page to the section's RealmList, so the
                                        // section accumulates every loaded page and a later bind
                                        // shows all of them.
                                        homeData.getData().get(position).getItems().addAll(home.getItems());

                                        // Sections whose slug contains "vod" are shown through
                                        // vodHorizontalRecyclerAdapter, so the new items are
                                        // converted to SingleVOD and added to vodList, which the
                                        // scroll listener points at the requesting row's list,
                                        // before that adapter is notified.
                                        if (homeData.getData().get(position).getSlug().contains("vod")) {
                                            for (int i = 0; i < home.getItems().size(); i++) {
                                                SingleVOD singleVOD = new SingleVOD();
                                                singleVOD.setId(home.getItems().get(i).getId());
                                                singleVOD.setSlug(home.getItems().get(i).getSlug());
                                                singleVOD.setLogo(home.getItems().get(i).getLogo());
                                                singleVOD.setPlaybackId(home.getItems().get(i).getPlaybackId());
                                                singleVOD.setTitle(home.getItems().get(i).getTitle());
                                                singleVOD.setType(home.getItems().get(i).getType());
                                                singleVOD.setDescription(home.getItems().get(i).getDescription());

                                                vodList.add(singleVOD);
                                            }

                                            vodHorizontalRecyclerAdapter.notifyPagination(vodList);
                                        } else {
                                            // Non-VOD rows get a fresh plain-list copy of the
                                            // whole section, which replaces the channel adapter's
                                            // data along with the section index.
                                            ArrayList<ItemHome> sectionItems = new ArrayList<>();
                                            sectionItems.addAll(  homeData.getData().get(position).getItems());
                                            adapter.dataNotifyHomeChanged(sectionItems, position);
                                        }

                                    }
                                });
                            }
                        } else {
                            // Starts from the server's error text, which the 404 branch replaces
                            // with a fixed message. A response code of "SelfErrorCode" suppresses
                            // the snackbar entirely.
                            message = home.getError();
                            if (home.getResponseCode().equalsIgnoreCase("404")) {
                                message = "Error: Data could not be fetched";
                            }
                            if (home.getResponseCode().equalsIgnoreCase(" 500")) {
                                message = "Error: Internal server error";
                            }
                            if (!home.getResponseCode().equalsIgnoreCase("SelfErrorCode")) {

                                Utils.getSnackbar(mContext, mContext.findViewById(android.R.id.content), message).show();
                            }
                        }
                    }
                });
    }

    /**
     * Configures one content row for the section at this index: title and visibility, layout
     * manager, inner adapter, paging listener and the "more" button.
     */
    private void setTheView(ViewHolder viewHolder, int position) {

        String headerString = homeData.getData().get(position).getName();


        // Sections with no items hide their title bar.
        if (homeData.getData().get(position).getItems() != null && homeData.getData().get(position).getItems().size()>0) {
            viewHolder.titleLayout.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.titleLayout.setVisibility(View.GONE);
        }

        itemHomeRealmList = homeData.getData().get(position).getItems();
        //to asList from RealmList
        ArrayList<ItemHome> sectionItems = new ArrayList<>(homeData.getData().get(position).getItems());


        // The grid lays items out in 2 rows that scroll horizontally. The linear manager shows a
        // single horizontal row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager horizontalManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        ChannelHorizontalRecyclerViewAdapter horizontalAdapter = new ChannelHorizontalRecyclerViewAdapter(mContext, sectionItems, CONTENT_TYPE);
        viewHolder.headerView.setText(headerString);
        viewHolder.recyclerView.setHasFixedSize(true);
        viewHolder.recyclerView.setNestedScrollingEnabled(false);


        // The grid is used for the slug "tvshow" and for any slug containing "vod". The scroll
        // listener reads this same flag to query the matching manager.
        boolean grid = homeData.getData().get(position).getSlug().equalsIgnoreCase("tvshow") || homeData.getData().get(position).getSlug().contains("vod");
        if (grid) {
            viewHolder.recyclerView.setLayoutManager(gridLayoutManager);
        } else {
            viewHolder.recyclerView.setLayoutManager(horizontalManager);
        }

        // The "more" button appears only for sections whose slug is not "channel" and that report
        // more than one page.
        if (!homeData.getData().get(position).getSlug().equalsIgnoreCase("channel") && homeData.getData().get(position).getTotalPage() > 1)
            viewHolder.moreButton.setVisibility(View.VISIBLE);
        else
            viewHolder.moreButton.setVisibility(View.GONE);

        // VOD sections are converted to SingleVOD items and shown through a
        // VODHorizontalRecyclerAdapter built on the row's own list.
        List<SingleVOD> rowVodList = new ArrayList<>();
        if (homeData.getData().get(position).getSlug().contains("vod")) {
            // Copies each section item, including its paging fields, into a new SingleVOD for the
            // row's VOD adapter.
            for (int i = 0; i < homeData.getData().get(position).getItems().size(); i++) {
                SingleVOD singleVOD = new SingleVOD();
                singleVOD.setId(homeData.getData().get(position).getItems().get(i).getId());
                singleVOD.setSlug(homeData.getData().get(position).getItems().get(i).getSlug());
                singleVOD.setLogo(homeData.getData().get(position).getItems().get(i).getLogo());
                singleVOD.setTitle(homeData.getData().get(position).getItems().get(i).getTitle());
                singleVOD.setType(homeData.getData().get(position).getItems().get(i).getType());
                singleVOD.setDescription(homeData.getData().get(position).getItems().get(i).getDescription());
                singleVOD.setCreatedAt(homeData.getData().get(position).getItems().get(i).getCreatedAt());
                singleVOD.setTotalItems(homeData.getData().get(position).getItems().get(i).getTotalItems());
                singleVOD.setTotalPage(homeData.getData().get(position).getItems().get(i).getTotalPage());
                singleVOD.setNextPageUrl(homeData.getData().get(position).getItems().get(i).getNextPageUrl());
                singleVOD.setPrevPageUrl(homeData.getData().get(position).getItems().get(i).getPrevPageUrl());
                singleVOD.setPerPageItems(homeData.getData().get(position).getItems().get(i).getPerPageItems());

                rowVodList.add(singleVOD);
            }
            VODHorizontalRecyclerAdapter rowVodAdapter = new VODHorizontalRecyclerAdapter(mContext, rowVodList, false);
            viewHolder.recyclerView.setAdapter(rowVodAdapter);
        } else
            viewHolder.recyclerView.setAdapter(horizontalAdapter);

        viewHolder.recyclerView.setNestedScrollingEnabled(false);

        // Resets the section's current page to 1 each time the row is bound.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                homeData.getData().get(position).setCurrentPage(1);
            }
        });

        // Recycled holders keep listeners from earlier binds. Clearing them stops a reused row
        // from paging the section it showed before.
        viewHolder.recyclerView.clearOnScrollListeners();
        viewHolder.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                CheckNetworkType networkType = new CheckNetworkType(mContext);
                int visibleItemCount = 0;
                int totalItemCount = 0;
                int pastVisibleItems = 0;

                // The counts must come from the layout manager that this row actually uses. VOD
                // and "tvshow" rows use the grid, other rows the linear manager.
                if (grid) {
                    visibleItemCount = gridLayoutManager.getChildCount();
                    totalItemCount = gridLayoutManager.getItemCount();
                    pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();
                } else {
                    visibleItemCount = horizontalManager.getChildCount();
                    totalItemCount = horizontalManager.getItemCount();
                    pastVisibleItems = horizontalManager.findFirstVisibleItemPosition();
                }

                // Load the next page when the end of the row is reached
                if (homeData.getData().get(position).getTotalPage() > 1 && homeData.getData().get(position).getNextPageUrl() != null && !homeData.getData().get(position).getNextPageUrl().equalsIgnoreCase("") && networkType.isOnline()) {
                    viewMoreViewModel = ViewModelProviders.of(fragment).get(ViewMoreViewModel.class);
                    if (!isLoading) {
                        // End-of-row test. For example, with 10 items, the first visible at index
                        // 7 and 3 children visible, 7 + 3 >= 10, so a request is sent.
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            // findFirstVisibleItemPosition returns -1 when nothing is visible, and
                            // this check skips that case.
                            if (pastVisibleItems >= 0) {
                                viewHolder.progressBar.setVisibility(View.VISIBLE);
                                viewMoreViewModel.sendoViewMoreDataHome(homeData.getData().get(position).getNextPageUrl());
                                // For VOD rows, the shared list and adapter fields are pointed at
                                // this row before the observer runs, so observeResponse appends to
                                // and notifies the right adapter.
                                if (recyclerView.getAdapter() instanceof VODHorizontalRecyclerAdapter) {
                                    vodList = rowVodList;
                                    vodHorizontalRecyclerAdapter = (VODHorizontalRecyclerAdapter) recyclerView.getAdapter();
                                }
                                // Passes the channel adapter created for this bind, which
                                // observeResponse uses only for non-VOD sections.
                                observeResponse(position,horizontalAdapter, viewHolder.progressBar,recyclerView);
                            }
                        }
                    }
                }
            }
        });

        viewHolder.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, ViewMoreActivity.class);
                // The section is passed as a Parcelable extra, so the cast requires the section
                // object to implement Parcelable.
                intent.putExtra("homeData", (Parcelable) homeData.getData().get(position));
                mContext.startActivity(intent);
            }
        });


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder.getItemViewType() == AD_TYPE_FULL && nativeAds.size() != 0) {
            showFacebookAds(holder, nativeAds, position);
        }
        if (holder.getItemViewType() == CONTENT_TYPE) {
            // Skip the ad rows that come before this position
            int normalPosition = 0;
            if (nativeAds.size() != 0) {
                // Subtracts the ad rows above this position. For example, position 4 gives 4 - 4/3
                // = 3, the fourth section, and position 3 gives 2.
                normalPosition = position - (position / AD_DISPLAY_FREQUENCY);
            } else {
                normalPosition = position;
            }
            ViewHolder viewHolder = (ViewHolder) holder;
            setTheView(viewHolder, normalPosition);
        }

    }

    // Binds the native ad for this row, or hides the ad layout when there is none
    private void showFacebookAds(@NonNull RecyclerView.ViewHolder viewHolder, List<NativeAd> ads, int position) {
        // Uses the cached ad at position / 3 when there is one. Otherwise it takes the next ad
        // from the manager and appends it, so later binds of this row reuse it.
        int cachedAdCount = ads.size();
        int adIndex = position / AD_DISPLAY_FREQUENCY;

        if (cachedAdCount > adIndex) {
            currentAd = ads.get(adIndex);

        } else {
            currentAd = mNativeAdsManager.nextNativeAd();
            ads.add(currentAd);
        }

        AdsViewHolder adsViewHolder = (AdsViewHolder) viewHolder;
        LinearLayout view = adsViewHolder.adsMainLayout;

        // A null ad, or position 0, hides the ad layout instead of filling it.
        if (currentAd != null && position != 0) {

            view.setVisibility(View.VISIBLE);

            MediaView adIconView = adsViewHolder.adIconView;
            TextView adTitleView = adsViewHolder.adTitleView;
            TextView adBodyView = adsViewHolder.adBodyView;
            MediaView adMediaView = adsViewHolder.adMediaView;
            TextView adSocialContextView = adsViewHolder.adSocialContextView;
            TextView adSponsoredView = adsViewHolder.adSponsoredView;
            Button adCallToAction = adsViewHolder.adCallToAction;

            adTitleView.setText(currentAd.getAdvertiserName());
            adBodyView.setText(currentAd.getAdBodyText());
            adSocialContextView.setText(currentAd.getAdSocialContext());
            adSponsoredView.setText(currentAd.getSponsoredTranslation());
            adCallToAction.setText(currentAd.getAdCallToAction());

            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(adCallToAction);
            clickableViews.add(adMediaView);

            // Registers the whole row as the ad container for impression tracking. The
            // call-to-action button and media view are the clickable views.
            currentAd.registerViewForInteraction(
                    adsViewHolder.container,
                    adMediaView,
                    adIconView,
                    clickableViews);
        }
        else {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdsLoaded() {
        // Caches one ad and rebinds everything, because ad rows and the extra row count exist only
        // while nativeAds is non-empty.
        currentAd = mNativeAdsManager.nextNativeAd();
        nativeAds.add(currentAd);
        notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError error) {
        // Only logs the error. With no cached ads, every row stays a content row.
        Log.d("haancha", "onAdError: " + error.getErrorMessage());
    }

    /**
     * The argument is not read. The method only asks the list to rebind every row.
     */
    public void dataChanged(HashMap<String, ArrayList<Channel>> channels) {
        notifyDataSetChanged();
    }

    @Override
    public void getUpdate() {

    }

    /**
     * Holds the views of a content row: header text, "more" button, inner RecyclerView, paging
     * progress bar and title bar.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        protected TextView headerView, moreButton;
        protected RecyclerView recyclerView;
        protected ProgressBar progressBar;
        protected LinearLayout titleLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            moreButton = itemView.findViewById(R.id.more_button);
            headerView = itemView.findViewById(R.id.header);
            recyclerView = itemView.findViewById(R.id.horizontal_recycler_view);
            progressBar = itemView.findViewById(R.id.progress_horizontal);
            titleLayout = itemView.findViewById(R.id.linear_title);
        }
    }

    /**
     * Holds the native ad row's views. The root item view is kept as the container passed to
     * registerViewForInteraction.
     */
    public class AdsViewHolder extends RecyclerView.ViewHolder {

        private View container;
        private LinearLayout adsMainLayout, nitvMainLayout;
        private MediaView adIconView;
        private TextView adTitleView, adBodyView, adSocialContextView, adSponsoredView;
        private LinearLayout adChoicesView;
        private MediaView adMediaView;
        private Button adCallToAction;
        private ImageView gridNitvNative;

        public AdsViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView;
            adsMainLayout = container.findViewById(R.id.adsMainLayout);
            nitvMainLayout = itemView.findViewById(R.id.adsMainLayouts);
            adIconView = itemView.findViewById(R.id.adIconView);
            adTitleView = itemView.findViewById(R.id.adTitleView);
            adBodyView = itemView.findViewById(R.id.adBodyView);
            adChoicesView = itemView.findViewById(R.id.adChoicesView);
            adMediaView = itemView.findViewById(R.id.adMediaView);
            adSocialContextView = itemView.findViewById(R.id.adSocialContextView);
            adSponsoredView = itemView.findViewById(R.id.adSponsoredView);
            adCallToAction = itemView.findViewById(R.id.adCallToAction);
            gridNitvNative = itemView.findViewById(R.id.adNitvGridImageViews);
        }
    }
}
