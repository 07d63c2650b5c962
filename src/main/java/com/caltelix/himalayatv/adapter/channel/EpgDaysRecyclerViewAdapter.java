/*
 * Shows a list of day labels and, when a day is tapped, builds a programme-list adapter for that
 * day and installs it on the RecyclerView passed into the constructor. Two modes are chosen by the
 * simple class name of the hosting context: in "DvrActivity" the labels are day names with their
 * dates, and elsewhere they come from epgKey. The initial highlight comes from selectedPosition1
 * and later highlights from selectedPosition2. The flag field switches between those two sources
 * after the first highlighted row is bound. Every tap replaces the adapter on the shared programme
 * list and rebinds all day rows.
 */
package com.caltelix.himalayatv.adapter.channel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.channels.EpgTokenList;

import java.util.HashMap;
import java.util.List;

public class EpgDaysRecyclerViewAdapter extends RecyclerView.Adapter<EpgDaysRecyclerViewAdapter.ViewHolder>{
    private Context context;
    private List<String> epgKey;
    private String posValueString;
    private int posValue;
    private HashMap<String, List<EpgTokenList>> epgHash;
    private RecyclerView epgRecyclerView;
    // Flag to toggle the default color
    private boolean flag ;
    /**
     * The day treated as the on-air day. In the non-DVR mode it is reset to posValue on every
     * bind. Only a tap on this day passes onAirEpgPosition to the programme list; a tap on any
     * other day passes -1.
     */
    private int selectedPosition1 = -1;
    /**
     * The last tapped day. It stays -1 until the first tap, so no row matches it before then.
     */
    private int selectedPosition2 = -1;
    private int onAirEpgPosition;
    public EpgDvrRecyclerViewAdapter epgListAdapter;
    private List<String> epgDvrDays;
    private List<String> epgDvrDate;

    public EpgDaysRecyclerViewAdapter(Context context,
                                      HashMap<String, List<EpgTokenList>> epgHash,
                                      List<String> epgKey, RecyclerView epgRecyclerView,
                                      int posValue, int onAirEpgPosition) {
        this.context = context;
        this.epgHash = epgHash;
        this.epgKey = epgKey;
        this.epgRecyclerView = epgRecyclerView;
        this.posValue = posValue;
        this.onAirEpgPosition = onAirEpgPosition;
        flag = true;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout epgDayRow;

        private TextView epgDays;

        public ViewHolder(View view) {
            super(view);
            epgDayRow = (LinearLayout) view.findViewById(R.id.dayRow);
            epgDays = (TextView) view.findViewById(R.id.epgDays);
        }

    }

    @Override
    public EpgDaysRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                    int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.epg_individual_days, null);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(EpgDaysRecyclerViewAdapter.ViewHolder holder, final int position) {


        if (context.getClass().getSimpleName().equalsIgnoreCase("DvrActivity")) {
            // substring(5) drops the first five characters of the date string, so the label shows
            // the day name above the rest of the date.
            holder.epgDays.setText(epgDvrDays.get(position) + "\n" + epgDvrDate.get(position).substring(5));
            if(epgDvrDays.get(position).equals(posValueString)){
                selectedPosition1 = position;
            }
        } else {
            holder.epgDays.setText(epgKey.get(position));
            selectedPosition1 = posValue;
        }


        // Check for selected position to show that item selected.
        if (flag) {
            // While flag is true, only the row matching selectedPosition1 is selected, and flag
            // then clears. From then on, selection follows selectedPosition2. Before any tap that
            // value is -1, so every row rebound after the first match, including the initial day,
            // is deselected.
            if(selectedPosition1 == position){
                holder.epgDayRow.setSelected(true);
                flag = false;
            }
        } else {
            if (selectedPosition2 == position) {
                holder.epgDayRow.setSelected(true);
            } else {
                holder.epgDayRow.setSelected(false);
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens rather than taken from the bind
                // argument, so it reflects the row's current place in the adapter.
                final int selectedday = holder.getAdapterPosition(); //getting position of item
                if(context.getClass().getSimpleName().equalsIgnoreCase("DvrActivity")){
                    // Example: if the on-air day is 2 and day 2 is tapped, the new list receives
                    // the real on-air index. Tapping day 3 sends -1, so no programme is marked on
                    // air for that day.
                    if(selectedPosition1 == selectedday){
                        EpgDvrRecyclerView(context, epgHash, epgKey, selectedday, epgDvrDays.get(selectedday), epgDvrDate.get(selectedday), onAirEpgPosition);
                    } else {
                        EpgDvrRecyclerView(context, epgHash, epgKey, selectedday, epgDvrDays.get(selectedday), epgDvrDate.get(selectedday), -1);
                    }
                } else {
                    if(selectedPosition1 == selectedday){
                        EpgPlayerRecyclerView(context, epgHash, epgKey, selectedday, onAirEpgPosition);
                    } else {
                        EpgPlayerRecyclerView(context, epgHash, epgKey, selectedday, -1);
                    }

                }
                // The tapped day is recorded before the full rebind. The rebind sees flag false
                // and selects only this row, which clears the previous highlight.
                selectedPosition2 = selectedday;
                notifyDataSetChanged();
            }
        });
    }

    //EPG Dvr recycler Adapter
    private void EpgDvrRecyclerView(Context context, HashMap<String, List<EpgTokenList>> epgHash, List<String> finalepgKey, int individualDayPosition, String epgDvrDay, String epgDvrDate, int onAirEpgPosition) {
        // The DVR constructor reads its programme list from epgHash by the lowercased day name. It
        // does not use the epgKey entry passed alongside.
        epgListAdapter = new EpgDvrRecyclerViewAdapter(context, epgHash, finalepgKey.get(individualDayPosition), epgDvrDay, epgDvrDate, onAirEpgPosition);
        // Each tap creates a new adapter and swaps it onto the shared programme RecyclerView.
        // epgListAdapter always holds the most recent one.
        epgRecyclerView.setAdapter(epgListAdapter);
    }

    private void EpgPlayerRecyclerView(Context context, HashMap<String, List<EpgTokenList>> epgHash, List<String> finalepgKey, int individualDayPosition, int onAirEpgPosition) {
        epgListAdapter = new EpgDvrRecyclerViewAdapter(context, epgHash, finalepgKey.get(individualDayPosition), onAirEpgPosition);
        epgRecyclerView.setAdapter(epgListAdapter);
        // -1 means no on-air programme, so no scroll happens. Otherwise the on-air row is scrolled
        // to the top with zero offset. The cast requires the programme list to use a
        // LinearLayoutManager; any other manager throws ClassCastException.
        if (onAirEpgPosition != -1)
            ((LinearLayoutManager) epgRecyclerView.getLayoutManager()).scrollToPositionWithOffset(onAirEpgPosition, 0);
    }


    @Override
    public int getItemCount() {
        // The row count comes from epgKey in both modes, so in DVR mode epgDvrDays and epgDvrDate
        // need at least that many entries for get(position) to succeed.
        return epgKey.size();
    }
}
