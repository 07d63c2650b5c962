/*
 * Shows the entries of a home data object as a RecyclerView list of channel rows. Each row gets a
 * title, a logo and a background image loaded with Picasso, and the row at selectedPos gets a
 * highlight color. getItemCount and onBindViewHolder both read homedata.getItems(), so that list
 * decides what is shown. getItemViewType returns CONTENT_TYPE for every position, so only
 * ChannelsViewHolder is ever created and bound. The two ad holders are built only when
 * onCreateViewHolder receives one of the other view type values.
 */
package com.caltelix.himalayatv.adapter.channel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.MediaView;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.ItemHome;
import com.caltelix.himalayatv.utils.realmoperations.RealmRead;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ChannelListRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<Channel> channelList;
    private Activity mContext;
    private DatumHome homedata;
    /**
     * Public so callers can move the highlight. A row's color only changes when onBindViewHolder
     * runs for it again.
     */
    public int selectedPos;
    /**
     * Replaced with a fresh default instance on every onCreateViewHolder call.
     */
    Realm realm;

    /**
     * View type codes that onCreateViewHolder maps to a layout and a holder class. Of these,
     * getItemViewType returns only CONTENT_TYPE.
     */
    private static final int CONTENT_TYPE = 0;
    private static final int AD_TYPE_GRID = 1;
    private static final int AD_TYPE_FULL = 2;
    private static final int AD_TYPE_NITV_GRID = 3;
    private static final int AD_TYPE_NITV_GRID_LARGE = 4;



    public ChannelListRecyclerViewAdapter(Activity context, DatumHome homedata, int selectedPos) {
        this.mContext = context;
        this.homedata = homedata;
        this.selectedPos = selectedPos;
        channelList = new ArrayList<Channel>();
    }

    /**
     * Every position gets the same type, so RecyclerView never asks for the ad layouts.
     */
    @Override
    public int getItemViewType(int position) {

        return CONTENT_TYPE;

    }

    @Override
    public int getItemCount() {
        // homedata and its item list must be non-null, or this call throws.
        return homedata.getItems().size();
    }




    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {


        // Only the content case exists, which matches the single type getItemViewType returns.
        switch (getItemViewType(position)) {
            case CONTENT_TYPE:
                final ChannelsViewHolder channelsViewHolder = (ChannelsViewHolder) holder;
                String name = homedata.getItems().get(position).getTitle();
                final ImageView image = channelsViewHolder.itemImage;
                final ImageView image_b = channelsViewHolder.img_background;

                // An empty logo string skips loading. A null logo would throw on equalsIgnoreCase.
                if (!homedata.getItems().get(position).getLogo().equalsIgnoreCase("")) {

                    // The first attempt reads only Picasso's memory and disk cache
                    // (NetworkPolicy.OFFLINE). An uncached logo fails fast and reaches onError.
                    Picasso.get()
                            .load(homedata.getItems().get(position).getLogo())
                            .placeholder(R.drawable.placeholder_vod).networkPolicy(NetworkPolicy.OFFLINE)
                            .into(image, new com.squareup.picasso.Callback() {
                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onError(Exception e) {
                                    // This retry drops the offline policy, so Picasso may fetch
                                    // the logo over the network. It has no callback, so a second
                                    // failure leaves only Picasso's own handling.
                                    Picasso.get()
                                            .load(homedata.getItems().get(position).getLogo())
                                            .placeholder(R.drawable.placeholder_vod).into(image);
                                }
                            });


                }

                // Follows the same empty check and cache-then-network order as the logo, applied
                // to the background image.
                if (!homedata.getItems().get(position).getBackgroundLogo().equalsIgnoreCase("")) {

                    Picasso.get()
                            .load(homedata.getItems().get(position).getBackgroundLogo())
                            .placeholder(R.drawable.placeholder_vod).networkPolicy(NetworkPolicy.OFFLINE)
                            .into(image_b, new com.squareup.picasso.Callback() {
                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onError(Exception e) {
                                    Picasso.get()
                                            .load(homedata.getItems().get(position).getBackgroundLogo())
                                            .placeholder(R.drawable.placeholder_vod).into(image_b);
                                }
                            });


                }


                channelsViewHolder.itemTitle.setText(name);

                int color;
                // If selectedPos is 2, row 2 gets bottom_navigation_color and every other bound
                // row gets white.
                if (selectedPos == position)
                    color = R.color.bottom_navigation_color;
                else
                    color = R.color.white;
                channelsViewHolder.frame_videoIcon.setBackgroundColor(ContextCompat.getColor(mContext, color));

                break;

        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Opens the default Realm and runs RealmRead.findUser each time a holder is inflated. The
        // findUser result is not kept here.
        realm = Realm.getDefaultInstance();
        RealmRead.findUser(realm);
        View v;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());

        // Picks the layout and holder for the view type. Both plain ad types share AdsViewHolder,
        // and both NITV types share NitvAdsViewHolder.
        if (i == CONTENT_TYPE) {
            v = inflater.inflate(R.layout.activity_channel_list_items, viewGroup, false);
            return new ChannelsViewHolder(v);
        } else if (i == AD_TYPE_GRID) {
            v = inflater.inflate(R.layout.activity_fb_native_ads_grid, viewGroup, false);
            return new AdsViewHolder(v);
        } else if (i == AD_TYPE_FULL) {
            v = inflater.inflate(R.layout.activity_fb_native_ads, viewGroup, false);
            return new AdsViewHolder(v);
        } else if (i == AD_TYPE_NITV_GRID) {
            v = inflater.inflate(R.layout.activity_nitv_ads_grid, viewGroup, false);
            return new NitvAdsViewHolder(v);
        } else if (i == AD_TYPE_NITV_GRID_LARGE) {
            v = inflater.inflate(R.layout.activity_nitv_ads_grid_large, viewGroup, false);
            return new NitvAdsViewHolder(v);
        }
        // Reached only for a view type outside 0 to 4.
        return null;
    }

    /**
     * Holds views from activity_channel_list_items. onBindViewHolder writes to itemImage,
     * img_background, itemTitle and frame_videoIcon through the holder's fields.
     */
    public class ChannelsViewHolder extends RecyclerView.ViewHolder {

        private ImageView itemImage, img_background;
        private TextView itemTitle, tvDescrption;
        private FrameLayout frame_videoIcon;
        private LinearLayout linear_view;

        public ChannelsViewHolder(View itemView) {
            super(itemView);
            itemView.setClickable(true);
            itemView.setSelected(true);

            itemImage = (ImageView) itemView.findViewById(R.id.videoIcon);
            img_background = (ImageView) itemView.findViewById(R.id.img_background);
            itemTitle = (TextView) itemView.findViewById(R.id.tvTitle);
            frame_videoIcon = (FrameLayout) itemView.findViewById(R.id.frame_videoIcon);
            linear_view = (LinearLayout) itemView.findViewById(R.id.linear_view);

        }


    }

    /**
     * Used for both activity_fb_native_ads_grid and activity_fb_native_ads. The lookups assume
     * those ids exist in whichever layout was inflated; a missing id leaves its field null.
     */
    public class AdsViewHolder extends RecyclerView.ViewHolder {

        private View container;
        private LinearLayout adsMainLayout;

        private MediaView adIconView;
        private TextView adTitleView;
        private TextView adBodyView;
        private LinearLayout adChoicesView;
        private MediaView adMediaView;
        private TextView adSocialContextView;
        private TextView adSponsoredView;
        private Button adCallToAction;

        public AdsViewHolder(View itemView) {
            super(itemView);
            // The root item view is kept as container and used for the adsMainLayout lookup.
            container = itemView;

            adsMainLayout = (LinearLayout) container.findViewById(R.id.adsMainLayout);


            // Native ad views.
            adIconView = itemView.findViewById(R.id.adIconView);
            adTitleView = itemView.findViewById(R.id.adTitleView);
            adBodyView = itemView.findViewById(R.id.adBodyView);
            adChoicesView = itemView.findViewById(R.id.adChoicesView);
            adMediaView = itemView.findViewById(R.id.adMediaView);
            adSocialContextView = itemView.findViewById(R.id.adSocialContextView);
            adSponsoredView = itemView.findViewById(R.id.adSponsoredView);
            adCallToAction = itemView.findViewById(R.id.adCallToAction);
        }


    }
    /**
     * Used for both NITV grid layouts. Each one must contain adsMainLayout and adNitvGridImageView
     * for these fields to be non-null.
     */
    public class NitvAdsViewHolder extends RecyclerView.ViewHolder {

        private View container;
        private ImageView adNitvGridImageView;
        private LinearLayout adsMainLayout;
        public NitvAdsViewHolder(View itemView) {
            super(itemView);
            container = itemView;

            adsMainLayout = (LinearLayout) container.findViewById(R.id.adsMainLayout);
            adNitvGridImageView = (ImageView) itemView.findViewById(R.id.adNitvGridImageView);

        }


    }

}
