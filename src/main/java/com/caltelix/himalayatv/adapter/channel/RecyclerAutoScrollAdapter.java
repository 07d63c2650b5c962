/*
 * Renders a horizontal banner list from bannerLists, with each cover image sized from the screen
 * width. An item's type string decides which text and image it shows: "news" items show a category
 * tag, source and image, and others show a description and logo. A tap first requests a
 * full-screen ad, then stops with a Snackbar if the device is offline. Otherwise it opens the live
 * channel screen, the VOD player, or a web view for an ad URL, depending on the type.
 */
package com.caltelix.himalayatv.adapter.channel;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.channels.ChannelBanners;
import com.caltelix.himalayatv.entity.homedata.HomeData;
import com.caltelix.himalayatv.entity.homedata.ItemHome;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;
import com.caltelix.himalayatv.modules.settings.WebViewAcitivity;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.util.List;

public class RecyclerAutoScrollAdapter extends RecyclerView.Adapter<RecyclerAutoScrollAdapter.MeroViewHolder> {

    private HomeData homeBannerData;
    private List<ItemHome> bannerLists;
    private List<Channel> channels;
    private List<HomeData> channelsData;
    Activity activity;
    MainApplication mainApplication;
    CheckNetworkType networkChecker;

    public RecyclerAutoScrollAdapter(Activity activity,
                                     HomeData channelBanners, List<ItemHome> bannerLists, List<HomeData> recentChannels) {
        this.activity = activity;
        this.homeBannerData = channelBanners;
        this.bannerLists = bannerLists;
        mainApplication = (MainApplication) activity.getApplicationContext();
        Realm.getDefaultInstance();
        this.channelsData = recentChannels;
        networkChecker = new CheckNetworkType(activity);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The item count comes only from bannerLists.
        return bannerLists.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MeroViewHolder holder, final int position) {


        // The cover's layout params are changed in place. Width is the screen width divided by
        // 1.4, and height is that width divided by 1.6. For example, 1080 px gives (int) 771.43 =
        // 771 wide and (int) 481.88 = 481 high.
        ViewGroup.LayoutParams params = holder.coverImage.getLayoutParams();
        int deviceWidth = activity.getResources().getDisplayMetrics().widthPixels;

        double ratio = 1.4;
        params.width = (int) (deviceWidth / ratio);
        params.height = (int) (params.width / 1.6);


        // Concatenating with an empty string turns a null title into the text "null" instead of
        // passing null to setText.
        holder.titleText.setText("" + bannerLists.get(position).getTitle());


        // The type is compared without regard to case and must be non-null, or equalsIgnoreCase
        // throws.
        if (bannerLists.get(position).getType().equalsIgnoreCase("news")) {
            holder.newsTag.setVisibility(View.VISIBLE);
            holder.newsTag.setText(bannerLists.get(position).getCategory());
            holder.descriptionText.setText(bannerLists.get(position).getSource());
        } else {
            holder.newsTag.setVisibility(View.GONE);
            holder.descriptionText.setText("" + bannerLists.get(position).getDescription());
        }

        String image;
        if (bannerLists.get(position).getType().equalsIgnoreCase("news")) {
            image = bannerLists.get(position).getImage();
        } else {
            image = bannerLists.get(position).getLogo();
        }

        // An empty URL skips the Picasso load, and nothing clears the view, so it keeps whatever
        // drawable it already had. A null URL would throw here.
        if (!image.equalsIgnoreCase("")) {
            // fit() resizes the image to the ImageView's measured size and waits for layout, while
            // the placeholder shows until the image arrives.
            Picasso.get()
                    .load(image)
                    .fit()
                    .placeholder(R.drawable.placeholder_vod)
                    .into(holder.coverImage);
        }

    }

    @Override
    @NonNull
    public MeroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.audio_autoscroll_item, null);
        return new MeroViewHolder(itemView);
    }


    class MeroViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView coverImage;
        TextView newsTag;
        TextView titleText;
        TextView descriptionText;

        public MeroViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = (ImageView) itemView.findViewById(R.id.audio_cover);
            titleText = (TextView) itemView.findViewById(R.id.text_title_banner);
            descriptionText = (TextView) itemView.findViewById(R.id.text_description_banner);
            newsTag = (TextView) itemView.findViewById(R.id.news_tag);
            itemView.setClickable(true);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The ad request comes before the connectivity check, so it runs even for taps made
            // offline.
            MainActivity.loadFullScreenAd(activity, mainApplication);
            if(!networkChecker.isOnline()) {
                Snackbar.make(activity.findViewById(android.R.id.content), activity.getResources().getString(R.string.no_internet_message), Snackbar.LENGTH_LONG).show();
                return;
            }
            // For "channel", MainActivity is opened with position 1 plus the banner's slug and
            // title, which the target screen reads as extras.
            if (bannerLists.get(getAdapterPosition()).getType().equalsIgnoreCase("channel")) {
                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra("position", 1);
                intent.putExtra("slug", bannerLists.get(getAdapterPosition()).getSlug());
                intent.putExtra("channelName", bannerLists.get(getAdapterPosition()).getTitle());
                activity.startActivity(intent);
            } else if (bannerLists.get(getAdapterPosition()).getType().equalsIgnoreCase("vod")) {
                Intent intent = new Intent(activity, VODPlayerActivity.class);
                intent.putExtra("playlist_id", bannerLists.get(getAdapterPosition()).getPlaybackId());
                activity.startActivity(intent);

            } else if (bannerLists.get(getAdapterPosition()).getType().equalsIgnoreCase("banner_ad")) {
                if(!bannerLists.get(getAdapterPosition()).getAdUrl().equalsIgnoreCase("")) {
                    Intent intent = new Intent(activity, WebViewAcitivity.class);
                    intent.putExtra("url", bannerLists.get(getAdapterPosition()).getAdUrl());
                    activity.startActivity(intent);
                }
            }

        }
    }

    public interface OnBannerClickListener {
        void onBannerClick(ChannelBanners banner, int position);
    }

}
