/*
 * Lists one day's programmes, taken from a map of day key to programme list, with start–end time
 * and name on each row. The row at the on-air index is highlighted with a red dot and white text.
 * Rows after it get one icon and rows before it get another. The four-argument constructor looks
 * the day up by key. The six-argument one looks it up by the lowercased day name and keeps the
 * date, which the row click uses in "DvrActivity" to compute the milliseconds until that programme
 * starts.
 */
package com.caltelix.himalayatv.adapter.channel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.channels.EpgTokenList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class EpgDvrRecyclerViewAdapter extends RecyclerView.Adapter<EpgDvrRecyclerViewAdapter.ViewHolder> {
    public Context context;
    private List<EpgTokenList> individualDayEpg;
    private String epgDvrDate;
    private static String epgDvrDateUpdated;
    private String epgDvrDays;
    private static String epgDvrDaysUpdated;
    private static String epgDvrDaysCurrent;
    private HashMap<String, List<EpgTokenList>> epgHashForDay;
    /**
     * These static fields are shared by every instance of this adapter. selectedPosition1 is
     * overwritten with the instance's on-air index on each bind.
     */
    public static int selectedPosition1 = -1;
    public static int selectedPosition2 = -1;
    private int onAirEpgPosition;

    public EpgDvrRecyclerViewAdapter(Context context, HashMap<String, List<EpgTokenList>> epgHash, String epgKey, int onAirEpgPosition) {
        this.context = context;
        // The key must be present in epgHash. A missing key leaves individualDayEpg null, and the
        // size() call in getItemCount then throws.
        this.individualDayEpg = epgHash.get(epgKey);
        this.onAirEpgPosition = onAirEpgPosition;
    }

    public EpgDvrRecyclerViewAdapter(Context context,
                                     HashMap<String, List<EpgTokenList>> epgHash,
                                     String epgKey,
                                     String epgDvrDays, String dvrDate, int onAirEpgPosition) {
        this.context = context;
        // The lookup uses the lowercased day name, so map keys must be stored in lower case for
        // the DVR path to find them.
        this.individualDayEpg = epgHash.get(epgDvrDays.toLowerCase());
        this.onAirEpgPosition = onAirEpgPosition;
        this.epgDvrDate = dvrDate;
        this.epgDvrDays = epgDvrDays;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private LinearLayout epgRow;

        private TextView programTime;

        private TextView programName;

        private ImageView imagePlay;

        public ViewHolder(View view) {
            super(view);
            epgRow = (LinearLayout) view.findViewById(R.id.epgRow);
            programName = (TextView) view.findViewById(R.id.epgProgramName);
            programTime = (TextView) view.findViewById(R.id.epgProgramTime);
            imagePlay = (ImageView) view.findViewById(R.id.play_image);
            epgRow.setClickable(true);
            epgRow.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            final int selectedProgram = getAdapterPosition(); //getting position of item
            final String activityName = EpgDvrRecyclerViewAdapter.this.context.getClass().getSimpleName();
            if(activityName.equalsIgnoreCase("DvrActivity")) {

                // The parsed string is epgDvrDate, a space, and the programme's start time, so it
                // must match "yyyy-MM-dd HH:mm". A start time such as "18:30" is expected. The
                // English locale keeps parsing independent of the device language.
                SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
                // Get date and convert date to millisecond.
                Date date = null;
                try {
                    date = ft.parse(epgDvrDate + " " + individualDayEpg.get(selectedProgram).getStartTime());
                } catch (ParseException e) {
                    // If parsing fails, date stays null and the following date.getTime() throws
                    // NullPointerException.
                    e.printStackTrace();
                }
                long millis = TimeUnit.MILLISECONDS.toMillis(date.getTime());

                long now = new Date().getTime();
                // The value is positive for a programme that has not started and negative for one
                // already under way. For example, a start 30 minutes ahead gives 1,800,000.
                long millisecondsFromNow = date.getTime() - now;
                Timber.d("millisecondsFromNow %s", millisecondsFromNow);
            }
        }
    }

    @Override
    public EpgDvrRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                   int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.epg_individual_dvr, null);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(EpgDvrRecyclerViewAdapter.ViewHolder holder, final int position) {

        final EpgTokenList individualEpg = individualDayEpg.get(position);
        holder.programTime.setText(individualEpg.getStartTime() + " - " + individualEpg.getEndTime());
        holder.programName.setText(individualEpg.getProgramName());

        // The on-air index comes from the constructor; -1 means no row matches. In that case every
        // position is greater than -1, so every row gets epg_icon.
        selectedPosition1 = onAirEpgPosition;
        if (selectedPosition1 == position) {
            holder.epgRow.setSelected(true);
            holder.imagePlay.setImageResource(R.drawable.red_dot);
            holder.programName.setTextColor(ContextCompat.getColor(context,R.color.white));
            holder.programTime.setTextColor(ContextCompat.getColor(context,R.color.white));
            // Colours and icon are set explicitly in both branches because a recycled holder keeps
            // whatever the previous bind left on it.
            holder.epgRow.setBackgroundColor(ContextCompat.getColor(context, R.color.bottom_navigation_color));
        } else {
            holder.epgRow.setSelected(false);
            holder.epgRow.setBackgroundColor(ContextCompat.getColor(context, R.color.grey));
            // Example with an on-air index of 3: row 5 is later and gets epg_icon, while row 1 is
            // earlier and gets dvr_icon.
            if(selectedPosition1 < position) {
                holder.imagePlay.setImageResource(R.drawable.epg_icon);
            } else {
                holder.imagePlay.setImageResource(R.drawable.dvr_icon);
            }
            holder.programName.setTextColor(ContextCompat.getColor(context,R.color.black));
            holder.programTime.setTextColor(ContextCompat.getColor(context,R.color.black));
        }
    }


    @Override
    public int getItemCount() {
        return individualDayEpg.size();
    }

}
