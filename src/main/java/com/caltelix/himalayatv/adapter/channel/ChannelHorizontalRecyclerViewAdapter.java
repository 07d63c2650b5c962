/*
 * Feeds a horizontal RecyclerView row of home items (channels, movies, playlists, news) and mixes
 * Facebook native ads into it once an ad has loaded. The constructor starts the ad request, and
 * onAdsLoaded stores the ad and triggers a full refresh. From then on, getItemCount,
 * getItemViewType and itemIndex together insert an ad slot at every fifth adapter position and map
 * the other positions back to list indices. onCreateViewHolder picks a layout and holder class
 * from the view type and the tab position, and onBindViewHolder routes each holder to one of the
 * binding methods. Item holders handle their own clicks by opening MainActivity or
 * VODPlayerActivity with extras from the tapped item, or by showing a snackbar when the device is
 * offline.
 */
package com.caltelix.himalayatv.adapter.channel;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.google.android.material.snackbar.Snackbar;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.homedata.ItemHome;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.LinkConfig;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ChannelHorizontalRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements NativeAdsManager.Listener {

    /**
     * View type ids returned by getItemViewType and switched on in both onCreateViewHolder and
     * onBindViewHolder. TYPE_MOVIE uses the movie_single_item layout, TYPE_MOVIE_VIEWALL uses the
     * tab 2 view-all layout, and TYPE_CHANNEL uses the square channel tile.
     */
    private static final int TYPE_MOVIE =2;
    private static final int TYPE_MOVIE_VIEWALL =7;
    private static final int TYPE_CHANNEL=5;

    /**
     * Ad view types share one id space with the item types above, so every value must stay
     * distinct. AD_TYPE_VOD_VIEWALL is 0 and is the ad type getItemViewType uses for tab 2 slots.
     */
    private static final int AD_TYPE_FULL = 1;
    private static final int AD_TYPE_FULL_NEWS = 3;
    private static final int AD_TYPE_VOD_VIEWALL = 0;

    /**
     * getItemViewType places ad slots with AD_DISPLAY_FREQUENCY_VOD, while getItemCount and
     * itemIndex use AD_DISPLAY_FREQUENCY. Both are 5; if they differ, view types and list indices
     * stop lining up. AD_DISPLAY_FREQUENCY is also the number of ads requested from
     * NativeAdsManager.
     */
    private static final int AD_DISPLAY_FREQUENCY_VOD = 5;
    private static final int AD_DISPLAY_FREQUENCY_NEWS = 5;
    private static final int AD_DISPLAY_FREQUENCY = 5;

    /**
     * Holds the ads delivered through onAdsLoaded. While it is empty, no position is an ad slot,
     * and once it has an entry every ad slot binds its first entry.
     */
    List<NativeAd> nativeAds;
    NativeAdsManager adsManager;
    /**
     * The ad most recently taken from adsManager and passed to showFacebookAds, which uses the
     * first entry of nativeAds instead whenever that list has one.
     */
    NativeAd currentNativeAd;

    /**
     * Backing list for all non-ad positions. dataNotifyChanged appends to this same object, so the
     * list the caller passed to the constructor grows along with it.
     */
    private ArrayList<ItemHome> itemHomesList;

    /**
     * Tab 2 switches the whole row to view-all types and MovieViewSingleHolder, whatever the item
     * types are.
     */
    private int tabPos;

    private Activity mContext;
    MainApplication app;
    CheckNetworkType networkChecker;

    /**
     * Until onAdsLoaded runs, nativeAds is empty and the row lays out items only. The context must
     * be an Activity whose application object is a MainApplication, or the cast throws
     * ClassCastException.
     */
    public ChannelHorizontalRecyclerViewAdapter(Activity context, ArrayList<ItemHome> itemHome, int tabPosition) {
        mContext = context;

        itemHomesList = itemHome;
        Realm.getDefaultInstance();
        this.app = ((MainApplication) context.getApplicationContext());
        this.tabPos = tabPosition;

        this.networkChecker = new CheckNetworkType(mContext);
        nativeAds = new ArrayList<>();
        // Requests AD_DISPLAY_FREQUENCY (5) ads under the placement id from LinkConfig; each
        // onAdsLoaded call keeps only the one ad returned by nextNativeAd.
        adsManager = new NativeAdsManager(context, LinkConfig.FACEBOOK_NATIVE_ADS_ANDROID, AD_DISPLAY_FREQUENCY);
        adsManager.loadAds();
        adsManager.setListener(this);

    }

    /**
     * Binds a tab 2 view-all tile; position is already a list index produced by itemIndex. The
     * logo is first loaded from Picasso's cache only (NetworkPolicy.OFFLINE), and the onError
     * callback retries the same URL with the network allowed. A cached image therefore shows
     * without a request, and an uncached one is still fetched. No load starts for a null or empty
     * logo.
     */
    private void setTheSingleViewMovie(@NonNull MovieViewSingleHolder holder, int position) {

        String title = itemHomesList.get(position).getTitle();

        if (itemHomesList.get(position).getLogo() != null && !itemHomesList.get(position).getLogo().equalsIgnoreCase("")) {
            Picasso.get()
                    .load(itemHomesList.get(position).getLogo())
                    .placeholder(R.drawable.placeholder_movie_1)
                    .networkPolicy(NetworkPolicy.OFFLINE)
                    .into(holder.itemImage, new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(Exception e) {
                            Picasso.get()
                                    .load(itemHomesList.get(position).getLogo())
                                    .placeholder(R.drawable.placeholder_movie_1)
                                    .into(holder.itemImage);
                        }
                    });
        }

        // Both branches leave videoIcon GONE; for channel items the logo is still loaded into it
        // with the same cache-first retry.
        if (itemHomesList.get(position).getType().equalsIgnoreCase("channel")) {

            holder.videoIcon.setVisibility(View.GONE);
            if (itemHomesList.get(position).getLogo() != null && !itemHomesList.get(position).getLogo().equalsIgnoreCase("")) {
                Picasso.get()
                        .load(itemHomesList.get(position).getLogo())
                        .placeholder(R.drawable.placeholder_movie_1)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.videoIcon, new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(Exception e) {
                                Picasso.get()
                                        .load(itemHomesList.get(position).getLogo())
                                        .placeholder(R.drawable.placeholder_movie_1)
                                        .into(holder.videoIcon);
                            }
                        });
            }
        } else {
            holder.videoIcon.setVisibility(View.GONE);
        }


        holder.itemTitle.setText(title);
    }


    /**
     * Binds a TYPE_MOVIE tile in a row outside tab 2, with position already mapped by itemIndex. A
     * positive count shows the badge; a count of 12, for example, reads "12 +". A count of zero or
     * below hides the badge. The logo uses the same cache-first, then network, load as
     * setTheSingleViewMovie.
     */
    private void setTheViewMovie(@NonNull RecyclerView.ViewHolder holder, int position) {
        String title = itemHomesList.get(position).getTitle();
        final MovieViewHolder movieHolder = (MovieViewHolder) holder;

        if (itemHomesList.get(position).getCount() > 0) {
            movieHolder.listLayout.setVisibility(View.VISIBLE);
            movieHolder.videoCount.setText(itemHomesList.get(position).getCount() + " +");
        } else {
            movieHolder.listLayout.setVisibility(View.GONE);
        }


        if (itemHomesList.get(position).getLogo() != null && !itemHomesList.get(position).getLogo().equalsIgnoreCase("")) {
            Picasso.get()
                    .load(itemHomesList.get(position).getLogo())
                    .placeholder(R.drawable.placeholder_movie_1)
                    .networkPolicy(NetworkPolicy.OFFLINE)
                    .into(movieHolder.itemImage, new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(Exception e) {
                            Picasso.get()
                                    .load(itemHomesList.get(position).getLogo())
                                    .placeholder(R.drawable.placeholder_movie_1)
                                    .into(movieHolder.itemImage);
                        }
                    });

        }
        movieHolder.itemTitle.setText(title);
    }


    /**
     * Binds a channel tile whose width is a third of the screen. The frame height is set from that
     * width, so the image area is square. Unlike the movie binders, only an empty logo is skipped,
     * so getLogo() must not return null here.
     */
    private void showChannelData(int position, RecyclerView.ViewHolder holder) {
        String title = itemHomesList.get(position).getTitle();

        final ViewHolder channelHolder = (ViewHolder) holder;


        // Integer division; a 1080 px wide screen gives 360, so the tile becomes 360 px wide with
        // a 360 px tall frame.
        final int width = mContext.getResources().getDisplayMetrics().widthPixels / 3;

        channelHolder.linear_channel.getLayoutParams().width = width;
        channelHolder.frameLayout.getLayoutParams().height = channelHolder.linear_channel.getLayoutParams().width;

        if (!itemHomesList.get(position).getLogo().equalsIgnoreCase("")) {
            Picasso.get()
                    .load(itemHomesList.get(position).getLogo())
                    .placeholder(R.drawable.placeholder_vod)
                    .networkPolicy(NetworkPolicy.OFFLINE)
                    .into(channelHolder.itemBackGround, new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(Exception e) {
                            Picasso.get()
                                    .load(itemHomesList.get(position).getLogo())
                                    .placeholder(R.drawable.placeholder_vod)
                                    .into(channelHolder.itemBackGround);
                        }
                    });
        }

        channelHolder.itemTitle.setText(title);
    }

    /**
     * Fills an ad slot. The nativeAd argument is replaced by the first loaded ad whenever
     * nativeAds has one, so every ad slot in the row shows that same ad. The ad layout is hidden
     * when no ad is available or when the position is 0.
     */
    private void showFacebookAds(RecyclerView.ViewHolder holder, NativeAd nativeAd, int position) {

        if (nativeAds.size() != 0) {
            nativeAd = nativeAds.get(0);
        }

        final AdsViewHolder adsHolder = (AdsViewHolder) holder;
        LinearLayout mainLayout = adsHolder.adsMainLayout;


        if (nativeAd != null && position != 0) {

            // Setting the Main Layout.
            mainLayout.setVisibility(View.VISIBLE);
            MediaView adIcon = adsHolder.adIconView;
            TextView adTitle = adsHolder.adTitleView;
            TextView adBody = adsHolder.adBodyView;
            MediaView adMedia = adsHolder.adMediaView;
            TextView adSocialContext = adsHolder.adSocialContextView;
            TextView sponsorLabel = adsHolder.adSponsoredView;
            Button nativeAdCallToAction = adsHolder.adCallToAction;

            // Setting the Text.
            adTitle.setText(nativeAd.getAdvertiserName());
            adBody.setText(nativeAd.getAdBodyText());
            adSocialContext.setText(nativeAd.getAdSocialContext());
            sponsorLabel.setText(nativeAd.getSponsoredTranslation());
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

            // Creating a list of clickable views.
            List<View> clickableViews = new ArrayList<>();
            // Only the call-to-action button and the media view respond to taps. The container
            // passed below gives the ad SDK the whole inflated ad view, together with the media
            // and icon views.
            clickableViews.add(nativeAdCallToAction);
            clickableViews.add(adMedia);

            nativeAd.registerViewForInteraction(adsHolder.container, adMedia, adIcon, clickableViews);

        } else {
            mainLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a page of items and rebinds everything. getItemCount recomputes the ad slots from
     * the new size; growing from 5 to 10 items, for example, takes the count from 6 to 12.
     */
    public void dataNotifyChanged(ArrayList<ItemHome> data) {
        itemHomesList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new list object instead of appending to the old one, so later dataNotifyChanged
     * calls append to the list given here.
     */
    public void dataNotifyHomeChanged(ArrayList<ItemHome> itemHomes, int tabPos) {
        itemHomesList = itemHomes;
        notifyDataSetChanged();
    }

    // With ad slots, every fifth adapter position is an ad slot, so the item index is the adapter
    // position minus the ad slots before it. For example, position 7 maps to item 6 (7 - 7 / 5),
    // and position 12 maps to item 10.
    private int itemIndex(int position) {
        return hasAdSlots() ? position - position / AD_DISPLAY_FREQUENCY : position;
    }

    // A channel row outside tab 2 shows a channel at every position, so only other rows get ad
    // slots once an ad has loaded.
    private boolean hasAdSlots() {
        // The isEmpty check runs first so that get(0) is never called on an empty list. In tab 2,
        // slots appear as soon as an ad exists, whatever the first item's type is.
        return nativeAds.size() != 0 && !itemHomesList.isEmpty()
                && (tabPos == 2 || !itemHomesList.get(0).getType().equalsIgnoreCase("channel"));
    }

    @Override
    public int getItemCount() {
        // For example, 10 items give 10 + 9 / 4 = 12 positions, with ads at 5 and 10 and position
        // 11 mapping to item 9. 5 items give 5 + 1 = 6 positions, the last one an ad, and 1 item
        // gives just 1.
        if (hasAdSlots()) {
            // The count adds one ad slot after the first five items and after every four items
            // that follow. Before the first ad arrives, the list holds only items, and
            // getItemViewType then returns no ad slots.
            return itemHomesList.size() + (itemHomesList.size() - 1) / (AD_DISPLAY_FREQUENCY - 1);
        } else {
            return itemHomesList.size();
        }
    }

    /**
     * Position 0 is never an ad slot; every other multiple of 5 is one, but only once nativeAds
     * holds an ad. Outside tab 2, an item of type channel gets TYPE_CHANNEL, and other positions
     * follow the same ad rule with AD_TYPE_FULL and TYPE_MOVIE.
     */
    @Override
    public int getItemViewType(int position) {

        if (tabPos == 2) {

            if (nativeAds.size() != 0) {
                if (position == 0) {
                    return TYPE_MOVIE_VIEWALL;
                }

                // Must agree with getItemCount. With 10 items and an ad loaded, positions 5 and 10
                // return AD_TYPE_VOD_VIEWALL and the other ten return TYPE_MOVIE_VIEWALL.
                if (position % AD_DISPLAY_FREQUENCY_VOD == 0) {
                    return AD_TYPE_VOD_VIEWALL;
                }

                return TYPE_MOVIE_VIEWALL;
            } else {
                return TYPE_MOVIE_VIEWALL;
            }

        }else if (itemHomesList.get(itemIndex(position)).getType().equalsIgnoreCase("channel")) {

            return TYPE_CHANNEL;
        } else {


            if (nativeAds.size() != 0) {
                if (position == 0) {
                    return TYPE_MOVIE;
                }

                if (position % AD_DISPLAY_FREQUENCY_VOD == 0) {
                    return AD_TYPE_FULL;
                }

                return TYPE_MOVIE;
            } else {
                return TYPE_MOVIE;
            }
        }
    }


    /**
     * Holder for TYPE_MOVIE tiles; it registers itself as the click listener of its own item view.
     */
    public class MovieViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView itemImage;
        private TextView itemTitle;
        private CardView cardViewVod;
        private TextView videoCount;
        RelativeLayout listLayout;


        public MovieViewHolder(View itemView) {
            super(itemView);
            itemView.setClickable(true);
            itemView.setOnClickListener(this);
            itemImage = itemView.findViewById(R.id.home_movie);
            itemTitle = itemView.findViewById(R.id.movieTitle);
            videoCount = itemView.findViewById(R.id.video_count);
            listLayout = itemView.findViewById(R.id.list_layout);
        }

        /**
         * MainActivity.loadFullScreenAd runs before the connectivity check, so it is called on
         * every tap. When the device is offline, a long snackbar with no_internet_message appears
         * on the activity's content view.
         */
        @Override
        public void onClick(View view) {
            MainActivity.loadFullScreenAd(mContext, app);

            if (networkChecker.isOnline()) {

                if (nativeAds.size() != 0) {

                    int currentPos = getAdapterPosition() / AD_DISPLAY_FREQUENCY;

                }
            } else {
                Snackbar.make(mContext.findViewById(android.R.id.content), mContext.getResources().getString(R.string.no_internet_message), Snackbar.LENGTH_LONG).show();
            }
        }

    }


    /**
     * Holder for TYPE_MOVIE_VIEWALL tiles in tab 2. The constructor reads get(0), which needs a
     * non-empty list; getItemCount returns zero for an empty list, so no holders are requested
     * then.
     */
    public class MovieViewSingleHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView itemImage;
        private TextView itemTitle;
        private View views;
        private ImageView videoIcon;
        private TextView movie_casts;
        private CardView card_news;


        public MovieViewSingleHolder(View itemView) {
            super(itemView);
            itemView.setClickable(true);
            itemView.setOnClickListener(this);
            videoIcon = itemView.findViewById(R.id.videoIcon);
            movie_casts = itemView.findViewById(R.id.movie_casts);
            card_news = itemView.findViewById(R.id.card_news);
            views = itemView.findViewById(R.id.view);

            // The first item's type decides the variant for the whole row. Channel rows use the
            // view-all image and title ids and show card_news, while other rows use home_movie and
            // movieTitle and hide it.
            if(itemHomesList.get(0).getType().equalsIgnoreCase("channel")){
                itemImage = itemView.findViewById(R.id.img_movie_view_all);
                itemTitle = itemView.findViewById(R.id.title_movie);
                card_news.setVisibility(View.VISIBLE);
            }else {
                card_news.setVisibility(View.GONE);
                itemImage = itemView.findViewById(R.id.home_movie);
                itemTitle = itemView.findViewById(R.id.movieTitle);
            }
        }

        /**
         * The adapter position is mapped through itemIndex before the list is read, so ad slots
         * before the tile are skipped; tapping position 7, for example, opens item 6. The playlist
         * test uses contains and is case-sensitive, while the channel and news tests compare
         * case-insensitively. A type matching none of the three does nothing beyond the ad call.
         */
        @Override
        public void onClick(View view) {
            MainActivity.loadFullScreenAd(mContext, app);

            if (networkChecker.isOnline()) {

                int itemPos = itemIndex(getAdapterPosition());
                if (itemHomesList.get(itemPos).getType().contains("playlist")) {

                    Intent videoActivity = new Intent(mContext, VODPlayerActivity.class);
                    videoActivity.putExtra("playlist_id", String.valueOf(itemHomesList.get(itemPos).getId()));
                    mContext.startActivity(videoActivity);

                }  else if (itemHomesList.get(itemPos).getType().equalsIgnoreCase("channel")) {
                    Intent mainActivity = new Intent(mContext, MainActivity.class);
                    mainActivity.putExtra("position", 1);
                    // positionLive receives the raw adapter position, not the item index, so with
                    // ad slots before the tile the two differ; position 7 sends 7 while the item
                    // read is 6.
                    mainActivity.putExtra("positionLive", getAdapterPosition());
                    mainActivity.putExtra("slug", itemHomesList.get(itemPos).getSlug());
                    mainActivity.putExtra("channelName", itemHomesList.get(itemPos).getTitle());
                    mContext.startActivity(mainActivity);
                } else if (itemHomesList.get(itemPos).getType().equalsIgnoreCase("news")) {

                    // News items open MainActivity with only a position extra and the slug,
                    // without a title.
                    Intent mainActivity = new Intent(mContext, MainActivity.class);
                    mainActivity.putExtra("position", 3);
                    mainActivity.putExtra("slug", itemHomesList.get(itemPos).getSlug());
                    mContext.startActivity(mainActivity);

                }
            } else {
                Snackbar.make(mContext.findViewById(android.R.id.content), mContext.getResources().getString(R.string.no_internet_message), Snackbar.LENGTH_LONG).show();

            }
        }

    }

    /**
     * Holder for TYPE_CHANNEL tiles, which are created only outside tab 2.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView itemBackGround;
        private FrameLayout frameLayout;
        private RelativeLayout linear_channel;
        private TextView itemTitle;


        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setClickable(true);
            itemView.setOnClickListener(this);
            itemBackGround = itemView.findViewById(R.id.img_background);
            linear_channel = itemView.findViewById(R.id.linearLayout);
            frameLayout = itemView.findViewById(R.id.frame_videoIcon);
            itemTitle = itemView.findViewById(R.id.tvTitle);
        }

        /**
         * Reads the list with getAdapterPosition() directly. In a row whose first item is a
         * channel, hasAdSlots is false, so adapter positions and list indices are the same there.
         * The same ad call and offline snackbar rules as the other holders apply.
         */
        @Override
        public void onClick(View v) {
            MainActivity.loadFullScreenAd(mContext, app);

            if (networkChecker.isOnline()) {
                Intent mainActivity = new Intent(mContext, MainActivity.class);
                mainActivity.putExtra("position", 1);
                mainActivity.putExtra("slug", itemHomesList.get(getAdapterPosition()).getSlug());
                mainActivity.putExtra("positionLive", getAdapterPosition());
                mainActivity.putExtra("channelName", itemHomesList.get(getAdapterPosition()).getTitle());
                mContext.startActivity(mainActivity);
            } else {
                Snackbar.make(mContext.findViewById(android.R.id.content), mContext.getResources().getString(R.string.no_internet_message), Snackbar.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Ad types 1 and 3 are checked before the tab, so they get their own layouts in any tab. In
     * tab 2 every non-ad type becomes a MovieViewSingleHolder, which matches getItemViewType
     * returning only view-all types there. Outside tab 2, TYPE_CHANNEL gets a channel tile and any
     * other type gets a MovieViewHolder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == AD_TYPE_FULL) {
            final View adView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.activity_fb_native_home_ads, viewGroup, false);
            return new AdsViewHolder(adView);
        } else if (viewType == AD_TYPE_FULL_NEWS) {
            final View adView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.activity_fb_native_home_news_ads, viewGroup, false);
            return new AdsViewHolder(adView);

        } else {

            if (tabPos == 2) {

                if (viewType == AD_TYPE_VOD_VIEWALL) {

                    final View selectedView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.activity_fb_native_movie_viewall_ads, viewGroup, false);
                    return new AdsViewHolder(selectedView);
                } else {
                    View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_all_single_movie, viewGroup, false);
                    return new MovieViewSingleHolder(view);
                }
            }

            else if (viewType == TYPE_CHANNEL) {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_channel_horizontal_items,
                        viewGroup, false);
                return new ViewHolder(view);
            }

            else {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.movie_single_item,
                        viewGroup, false);
                return new MovieViewHolder(view);
            }

        }

    }

    /**
     * Dispatches on the holder's own view type. Item positions are translated through itemIndex
     * before binding, while ad positions are passed unchanged because showFacebookAds only
     * compares them with 0. In tab 2 only TYPE_MOVIE_VIEWALL reaches the cast to
     * MovieViewSingleHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder.getItemViewType() == AD_TYPE_FULL || holder.getItemViewType() == AD_TYPE_FULL_NEWS
                || holder.getItemViewType() == AD_TYPE_VOD_VIEWALL) {
            showFacebookAds(holder, currentNativeAd, position);
        } else {

            if (holder.getItemViewType() == TYPE_CHANNEL) {

               showChannelData(itemIndex(position),holder);

            } else {
                if (holder.getItemViewType() == TYPE_MOVIE) {
                    setTheViewMovie(holder, itemIndex(position));
                }

                if (holder.getItemViewType() == TYPE_MOVIE_VIEWALL) {
                    MovieViewSingleHolder movieHolder = (MovieViewSingleHolder) holder;
                    setTheSingleViewMovie(movieHolder, itemIndex(position));
                }
            }
        }
    }

    /**
     * Called by NativeAdsManager when ads are ready. Storing the ad makes nativeAds non-empty,
     * which turns on ad slots. notifyDataSetChanged is needed because the item count and the type
     * of many positions change at once; 10 items, for example, become 12 positions.
     */
    @Override
    public void onAdsLoaded() {

        currentNativeAd = adsManager.nextNativeAd();

        nativeAds.add(currentNativeAd);


        notifyDataSetChanged();
    }

    /**
     * On a failed load nativeAds stays empty, so the row keeps showing items only, with no ad
     * slots.
     */
    @Override
    public void onAdError(AdError adError) {

    }


    /**
     * Shared by all three ad layouts. container is the whole inflated view and is what
     * showFacebookAds registers with the ad, while adsMainLayout is the part toggled between
     * VISIBLE and GONE.
     */
    public class AdsViewHolder extends RecyclerView.ViewHolder {

        private View container;
        private LinearLayout adsMainLayout;

        private LinearLayout nitvMainLayout;

        private LinearLayout adChoicesView;
        private MediaView adIconView;
        private TextView adTitleView;
        private TextView adBodyView;
        private MediaView adMediaView;
        private TextView adSocialContextView;
        private TextView adSponsoredView;
        private Button adCallToAction;
        private ImageView gridNitvNative;


        public AdsViewHolder(View itemView) {
            super(itemView);

            container = itemView;

            adsMainLayout = (LinearLayout) container.findViewById(R.id.adsMainLayout);

            nitvMainLayout = (LinearLayout) itemView.findViewById(R.id.adsMainLayouts);

            // Fetching the Views.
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
