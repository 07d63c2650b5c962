/*
 * Binds video-on-demand items into poster cards, sizing each poster from the screen width and
 * loading its logo with Picasso. A tap opens the player when the device is online. The fromViewAll
 * flag chooses between a poster 1/2.6 of the screen wide and one half the screen wide.
 * notifyPagination swaps in a new list and redraws every row.
 */
package com.caltelix.himalayatv.adapter.vod;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.vod.SingleVOD;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.Utils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VODHorizontalRecyclerAdapter extends RecyclerView.Adapter<VODHorizontalRecyclerAdapter.MeroViewHolder> {

    private List<SingleVOD> singleVODList;
    private Activity context;
    /**
     * True gives half-screen-wide posters and false gives narrower ones; the flag is fixed for the
     * adapter's lifetime.
     */
    private boolean fromViewAll;
    /**
     * Built once from the activity and queried on every tap.
     */
    private final CheckNetworkType checkNetworkType;

    public VODHorizontalRecyclerAdapter(Activity context, List<SingleVOD> singleVODList, boolean fromViewAll) {
        this.context = context;
        this.singleVODList = singleVODList;
        this.fromViewAll = fromViewAll;
        checkNetworkType = new CheckNetworkType(this.context);
    }

    @Override
    public int getItemCount() {
        return singleVODList.size();
    }

    public void notifyPagination(List<SingleVOD> singleVODList) {
        // The new list is kept by reference and every row is rebound.
        this.singleVODList = singleVODList;
        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(@NonNull MeroViewHolder holder, final int position) {
        holder.titleText.setText(singleVODList.get(position).getTitle());
        if (!fromViewAll) {
            // The height keeps a 3:2 width-to-height ratio. For example, a 1080 px wide screen
            // gives width 1080 / 2.6 = 415 and height 415 / 1.5 = 276; in view-all mode it gives
            // 540 by 360.
            holder.posterImage.getLayoutParams().width = (int) (context.getResources().getDisplayMetrics().widthPixels / 2.6);
            holder.posterImage.getLayoutParams().height = (int) (holder.posterImage.getLayoutParams().width / 1.5);

        } else {
            holder.posterImage.getLayoutParams().width = context.getResources().getDisplayMetrics().widthPixels / 2;
            holder.posterImage.getLayoutParams().height = (int) (holder.posterImage.getLayoutParams().width / 1.5);
        }

        // With no logo URL, the placeholder image is shown.
        if (singleVODList.get(position).getLogo() != null && !singleVODList.get(position).getLogo().equalsIgnoreCase("")) {
            Picasso.get()
                    .load(singleVODList.get(position).getLogo())
                    .placeholder(R.drawable.placeholder_vod)
                    .into(holder.posterImage);
        } else {
            // Cancelling stops any earlier Picasso load for this recycled view from replacing the
            // placeholder.
            Picasso.get().cancelRequest(holder.posterImage);
            holder.posterImage.setImageResource(R.drawable.placeholder_vod);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When offline, a tap only shows a snackbar on the activity's content view.
                if (!checkNetworkType.isOnline()) {
                    Utils.getSnackbar(context, context.findViewById(android.R.id.content), context.getString(R.string.no_internet_message)).show();
                } else {
                    Intent intent = new Intent(context, VODPlayerActivity.class);
                    // Uses the position captured at bind time and passes the item id as the
                    // playlist_id extra.
                    intent.putExtra("playlist_id", String.valueOf(singleVODList.get(position).getId()));
                    context.startActivity(intent);
                }
            }
        });

    }

    @NonNull
    @Override
    public MeroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent without being attached, so RecyclerView can set
        // its layout params.
        View v = LayoutInflater.from(context).inflate(R.layout.vod_single_item, parent, false);
        return new MeroViewHolder(v);
    }

    class MeroViewHolder extends RecyclerView.ViewHolder {
        ImageView posterImage;
        TextView titleText;

        public MeroViewHolder(@NonNull View itemView) {
            super(itemView);
            posterImage = (ImageView) itemView.findViewById(R.id.vod_image);
            titleText = (TextView) itemView.findViewById(R.id.vod_name);
        }
    }

}
