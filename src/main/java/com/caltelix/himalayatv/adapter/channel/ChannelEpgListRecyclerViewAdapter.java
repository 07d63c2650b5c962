/*
 * Shows a channel's programme guide, each row a third of the window wide. currentPosition marks
 * the programme on air: it gets a red dot and an on-air label, later rows get the guide icon, and
 * earlier rows get the DVR icon. Clicking the current or an earlier row asks the
 * LiveChannelPlayingFragment hosted in MainActivity to seek back to that programme. Clicking a
 * later row only shows a snackbar. The activity passed in must be MainActivity with that fragment
 * added under its tag.
 */
package com.caltelix.himalayatv.adapter.channel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.channels.EpgTokenList;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.channels.LiveChannelPlayingFragment;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.realmoperations.RealmRead;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ChannelEpgListRecyclerViewAdapter extends RecyclerView.Adapter<ChannelEpgListRecyclerViewAdapter.ChannelsViewHolder> {
    Realm realm;
    List<EpgTokenList> epgList = new ArrayList<>();
    /**
     * Index of the programme on air, compared with each row's position to choose its icon, label
     * and click action.
     */
    int currentPosition;
    private Activity mContext;
    private DatumHome homedata;
    private ViewGroup parentView;

    public ChannelEpgListRecyclerViewAdapter(Activity context, List<EpgTokenList> epgList, int currentPosition) {
        this.mContext = context;
        this.homedata = homedata;
        new CheckNetworkType(mContext);
        this.currentPosition = currentPosition;
        this.epgList = epgList;
    }

    @Override
    public int getItemCount() {
        return epgList.size();
    }

    @Override
    public ChannelsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row inflation gets the default Realm and looks up the stored user.
        realm = Realm.getDefaultInstance();
        RealmRead.findUser(realm);

        parentView = parent;

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_channel_epg_items, parent, false);
        return new ChannelsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ChannelsViewHolder holder, final int position) {
        // Row width is a third of the decor view width, so a 1920 px window gives 640 px rows;
        // before the window is laid out the width is 0 and so are the rows.
        holder.itemView.getLayoutParams().width =  mContext.getWindow().getDecorView().getWidth()/3;

        // Only hours and minutes are kept, so "18:30:00" and "19:00:00" give "18:30 - 19:00"; a
        // time without a colon throws ArrayIndexOutOfBoundsException.
        String startTime[] = epgList.get(position).getStartTime().split(":");
        String endTime[] = epgList.get(position).getEndTime().split(":");
        String textTIme = startTime[0] + ":" +startTime[1] + " - " + endTime[0] +":"+endTime[1];
        holder.timeText.setText(textTIme);
        holder.titleText.setText(epgList.get(position).getProgramName());

        // Both branches set visibility because recycled holders keep the state of the row they
        // last showed.
        if(currentPosition != position){
            holder.onAirText.setVisibility(View.INVISIBLE);
        }else{
            holder.onAirText.setVisibility(View.VISIBLE);
            holder.titleText.setTextColor(mContext.getResources().getColor(R.color.black));
        }
        //loading different images according to index of item
        if(currentPosition==position ){
            Picasso.get().load(R.drawable.red_dot_live).into(holder.epgImage);
        }else if (currentPosition < position){
            // A higher index is an upcoming programme; the final branch covers programmes before
            // currentPosition, which have already aired.
            Picasso.get().load(R.drawable.epg_icon).into(holder.epgImage);
        }else {
            Picasso.get().load(R.drawable.dvr_icon).into(holder.epgImage);
        }

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only future programmes are refused; the current one and earlier ones can be
                // replayed.
                if(position > currentPosition){
                    Snackbar.make(mContext.findViewById(android.R.id.content),"DVR Not Available.", Snackbar.LENGTH_SHORT).show();
                }else {
                    // The cast throws ClassCastException if mContext is not MainActivity, and the
                    // next call throws NullPointerException if no fragment has this tag.
                    LiveChannelPlayingFragment channelPlayingFragment = (LiveChannelPlayingFragment) ((MainActivity) mContext).getSupportFragmentManager().findFragmentByTag("LiveChannelPlayingFragment");
                    // Hands the programme entry and its index to the fragment's dvrSeekBackMillis.
                    channelPlayingFragment.dvrSeekBackMillis(epgList.get(position), position);
                }
            }
        });
    }

    /**
     * Caches the row's views; its own click handler on the whole item only logs, and the
     * container's handler set in binding carries the action.
     */
    public class ChannelsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout container;
        ImageView epgImage;
        TextView onAirText, timeText, titleText;

        private ChannelsViewHolder(View itemView) {
            super(itemView);
            itemView.setClickable(true);
            itemView.setOnClickListener(this);

            onAirText = itemView.findViewById(R.id.tv_onAir);
            timeText = itemView.findViewById(R.id.time_epg);
            titleText = itemView.findViewById(R.id.epg_title);
            container = itemView.findViewById(R.id.linearLayout);
            epgImage = itemView.findViewById(R.id.imgEpg);
        }

        @Override
        public void onClick(View v) {
            Timber.d("onlicked");
        }
    }
}
