/*
 * Shows search results as rows of title and type text, read from a SearchHomeData list kept for
 * the adapter's life. RecyclerView calls getItemCount for the row count, onCreateViewHolder to
 * inflate a row and onBindViewHolder to fill it. Binding also attaches a click handler that reads
 * the same list again by position and opens a screen chosen by the item's type.
 */
package com.caltelix.himalayatv.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.search.SearchHomeData;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;

import io.realm.Realm;

public class HomeSearchAdapter extends RecyclerView.Adapter<HomeSearchAdapter.ViewHolder> {

    SearchHomeData searchHomeData;
    private Activity mContext;

    public HomeSearchAdapter(Activity context, SearchHomeData searchHomeData) {
        this.mContext = context;
        this.searchHomeData = searchHomeData;

        Realm.getDefaultInstance();
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; a null list throws here.
        return searchHomeData.getData().size();
    }

    @Override
    public HomeSearchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_single_item_fm, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final HomeSearchAdapter.ViewHolder holder, final int position) {

        // Prefixing "" builds a String from the value, so a null title shows as the text "null"
        // instead of throwing.
        holder.titleView.setText("" + searchHomeData.getData().get(position).getTitle());
        holder.typeView.setText("" + searchHomeData.getData().get(position).getType());

        // The handler uses the position captured when this row was bound to look up the item.
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "channel" is matched case-insensitively, so "Channel" also matches; a null type
                // throws here.
                if (searchHomeData.getData().get(position).getType().equalsIgnoreCase("channel")) {
                    // A channel opens MainActivity with position 1 and the channel's title and
                    // slug as extras.
                    Intent intent = new Intent(mContext, MainActivity.class);
                    intent.putExtra("position", 1);
                    intent.putExtra("channelName", searchHomeData.getData().get(position).getTitle());
                    intent.putExtra("slug", searchHomeData.getData().get(position).getSlug());
                    mContext.startActivity(intent);
                } else if (searchHomeData.getData().get(position).getType().contains("playlist")) {
                    Intent intent = new Intent(mContext, VODPlayerActivity.class);
                    // The id is sent as a string, so id 42 becomes "42".
                    intent.putExtra("playlist_id", String.valueOf(searchHomeData.getData().get(position).getId()));
                    mContext.startActivity(intent);
                }
            }
        });
    }

    /**
     * Looks up the two text views once per inflated row, so binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        protected TextView titleView;
        protected TextView typeView;

        public ViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.fm_name);
            typeView = itemView.findViewById(R.id.txt_type);

        }
    }
}
