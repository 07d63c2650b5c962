/*
 * Landscape programme list for one day, taken from a map of day key to programmes, showing a
 * start–end time and a name on each row. The row at the on-air index is selected and shows a red
 * dot; every other row is deselected and shows an alarm icon. One constructor looks the day up by
 * key; the other looks it up by the lowercased day name and also stores the day and date.
 */
package com.caltelix.himalayatv.adapter.channel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.channels.EpgTokenList;

import java.util.HashMap;
import java.util.List;

public class EpgLandRecyclerViewAdapter extends RecyclerView.Adapter<EpgLandRecyclerViewAdapter.ViewHolder> {
    public Context context;
    private List<EpgTokenList> individualDayEpg;
    private String epgDvrDate;
    private static String epgDvrDateUpdated;
    private String epgDvrDays;
    private static String epgDvrDaysUpdated;
    private static String epgDvrDaysCurrent;
    private HashMap<String, List<EpgTokenList>> epgHashForDay;
    /**
     * These static fields are shared across all instances. selectedPosition1 is overwritten with
     * the on-air index on every bind.
     */
    public static int selectedPosition1 = -1;
    public static int selectedPosition2 = -1;
    private int onAirEpgPosition;

    public EpgLandRecyclerViewAdapter(Context context, HashMap<String, List<EpgTokenList>> epgHash, String epgKey, int onAiPosition) {
        this.context = context;
        // The key must exist in epgHash. Otherwise individualDayEpg is null and getItemCount
        // throws on size().
        this.individualDayEpg = epgHash.get(epgKey);
        onAirEpgPosition = onAiPosition;
    }

    public EpgLandRecyclerViewAdapter(Context context,
                                     HashMap<String, List<EpgTokenList>> epgHash,
                                     String epgKey,
                                     String epgDvrDays, String dvrDate, int onAirEpgPosition) {
        this.context = context;
        // The list is found by the lowercased day name, not by epgKey, so the map's keys must be
        // lower case for this path.
        this.individualDayEpg = epgHash.get(epgDvrDays.toLowerCase());
        this.onAirEpgPosition = onAirEpgPosition;
        this.epgDvrDate = dvrDate;
        this.epgDvrDays = epgDvrDays;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RelativeLayout epgRow;

        private TextView programTime;

        private TextView programName;

        private ImageView imagePlay;

        public ViewHolder(View view) {
            super(view);
            // The root of the row layout must be a RelativeLayout with id epgRow, or this cast
            // fails.
            epgRow = (RelativeLayout) view.findViewById(R.id.epgRow);
            programName = (TextView) view.findViewById(R.id.descript);
            programTime = (TextView) view.findViewById(R.id.time_txt);
            imagePlay = (ImageView) view.findViewById(R.id.clock);
            epgRow.setClickable(true);
            epgRow.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
        }
    }

    @Override
    public EpgLandRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                    int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.epg_landscape_single_item, null);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(EpgLandRecyclerViewAdapter.ViewHolder holder, final int position) {

        final EpgTokenList individualEpg = individualDayEpg.get(position);
        holder.programTime.setText(individualEpg.getStartTime() + " - " + individualEpg.getEndTime());
        holder.programName.setText(individualEpg.getProgramName());

        // With an on-air index of -1 no position matches, so every row takes the alarm icon.
        selectedPosition1 = onAirEpgPosition;
        if (selectedPosition1 == position) {
            holder.epgRow.setSelected(true);
            holder.imagePlay.setImageResource(R.drawable.red_dot);
        } else {
            // Selection and icon are reset here because recycled holders carry the state of their
            // previous row.
            holder.epgRow.setSelected(false);
            holder.imagePlay.setImageResource(R.drawable.alarm);
        }
    }


    @Override
    public int getItemCount() {
        return individualDayEpg.size();
    }

}
