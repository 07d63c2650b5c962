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
import com.caltelix.himalayatv.modules.main.vod.VODFragment;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.Utils;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One row per playlist on the TV-shows tab: the playlist poster and name. A tap opens the
 * playlist in VODPlayerActivity.
 */
public class VODRecyclerAdapter extends RecyclerView.Adapter<VODRecyclerAdapter.MeroViewHolder> {

    private List<SingleVOD> singleVODList;
    private Activity context;
    private VODFragment vodFragment;
    private final CheckNetworkType checkNetworkType;

    public VODRecyclerAdapter(List<SingleVOD> singleVODList, Activity context, VODFragment vodFragment) {
        this.singleVODList = singleVODList;
        this.context = context;
        this.vodFragment = vodFragment;
        checkNetworkType = new CheckNetworkType(this.context);
    }

    @Override
    public int getItemCount() {
        return singleVODList.size();
    }

    /**
     * VODFragment passes every playlist loaded so far, so the list is replaced rather than
     * appended to.
     */
    public void notifyPagination(List<SingleVOD> singleVODList) {
        this.singleVODList = singleVODList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MeroViewHolder holder, final int position) {
        holder.titleText.setText(singleVODList.get(position).getTitle());

        // The poster spans the screen width inside the row's padding, at 16:9; e.g. 1080 px less
        // 2 x 12 px padding gives 1056 by 594.
        holder.posterImage.getLayoutParams().width = context.getResources().getDisplayMetrics().widthPixels
                - holder.itemView.getPaddingLeft() - holder.itemView.getPaddingRight();
        holder.posterImage.getLayoutParams().height = holder.posterImage.getLayoutParams().width * 9 / 16;

        if (singleVODList.get(position).getLogo() != null && !singleVODList.get(position).getLogo().equalsIgnoreCase("")) {
            Picasso.get()
                    .load(singleVODList.get(position).getLogo())
                    .placeholder(R.drawable.placeholder_vod)
                    .into(holder.posterImage);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkNetworkType.isOnline()) {
                    Utils.getSnackbar(context, context.findViewById(android.R.id.content), context.getString(R.string.no_internet_message)).show();
                } else {
                    Intent intent = new Intent(context, VODPlayerActivity.class);
                    // The playlist id is sent as a string, as VODHorizontalRecyclerAdapter does.
                    intent.putExtra("playlist_id", String.valueOf(singleVODList.get(position).getId()));
                    context.startActivity(intent);
                }
            }
        });
    }

    @NonNull
    @Override
    public MeroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
