/*
 * Shows notifications in a RecyclerView, filling each row with its pinned state, its age relative
 * to now, its message, an optional image and its title, and making a tap navigate.
 * onCreateViewHolder opens the default Realm and keeps it in a field that every later bind and
 * click handler reads, so holder creation must come before binding, which RecyclerView ensures. A
 * channel notification opens MainActivity either on its first tab or on the stored live channel
 * with a matching id. A VOD notification opens the player for the stored VOD with a matching id.
 */
package com.caltelix.himalayatv.adapter.notification;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.ItemHome;
import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.entity.vod.SingleVOD;
import com.caltelix.himalayatv.entity.vod.VODList;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.vod.VODPlayerActivity;
import com.caltelix.himalayatv.utils.realmoperations.RealmRead;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class NotificationRecyclerViewAdapter extends RecyclerView.Adapter<NotificationRecyclerViewAdapter.ViewHolder> {
    public  Context context;
    List<NotificationData> notifications;
    /**
     * Set in onCreateViewHolder and shared by all binds and click handlers.
     */
    Realm realm;

    public NotificationRecyclerViewAdapter(Context context, List<NotificationData> notifications){
        this.context=context;
        this.notifications=notifications;
    }
    @Override
    public int getItemCount() {
        return notifications.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final NotificationData singleNotification=notifications.get(position);
        // When the pinned flag is null, the label's visibility is left as it was.
        if (notifications.get(position).getIsPinned()!=null){
            if (notifications.get(position).getIsPinned()){
                holder.pinnedLabel.setVisibility(View.VISIBLE);
            }else {
                holder.pinnedLabel.setVisibility(View.GONE);
            }
        }
        String dateString="";
        SimpleDateFormat sdfTo = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat inputTo = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Formatting the current time and parsing it back drops the milliseconds, so both dates
        // are compared at whole-second precision. The notification time must follow the same
        // pattern; otherwise parsing throws and the date text is left unchanged.
        dateString=sdfTo.format(new Date());
        try {
            Date d2 = sdfTo.parse(dateString);
            Date d1 = inputTo.parse("" + singleNotification.getDatetime());
            printDifference(d1, d2,holder.dateText);


        } catch (ParseException e) {
            e.printStackTrace();
        }


        RealmResults<DatumHome> datumHomeRealmResults=realm.where(DatumHome.class).findAll();
        final ArrayList<ItemHome> items=new ArrayList<>();

        // Channel lookups use the items of the second stored DatumHome record (index 1). They are
        // copied out of Realm so the click handler works on plain objects.
        items.addAll(realm.copyFromRealm(datumHomeRealmResults.get(1).getItems()));

        holder.messageText.setText(""+ singleNotification.getMessage());
        // The image is loaded only for a non-null, non-empty URL.
        if(singleNotification.getImage()!=null&&!singleNotification.getImage().equalsIgnoreCase("")){
            Picasso.get()
                    .load(singleNotification.getImage())
                    .placeholder(R.drawable.placeholder_livetv)
                    .into(holder.imageView);
        }

        holder.titleText.setText(singleNotification.getTitle());


        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The redirect is compared ignoring case; any value other than channel or vod does
                // nothing on tap.
                if (singleNotification.getRedirect().equalsIgnoreCase("channel")){
                    // An item id of 0 restarts MainActivity at position 0 with the task cleared.
                    // The id must be numeric, since parseInt throws otherwise.
                    if (Integer.parseInt(notifications.get(position).getItem_id())==0){
                        Intent intent=new Intent(context, MainActivity.class);
                        intent.putExtra("position",0);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.startActivity(intent);
                    }else {

                        // Finds the index of the first channel whose id equals the notification's
                        // item id. With no match it stays 0, so the first channel is opened. For
                        // example, ids [5, 9, 12] with item id 9 give pos 1.
                        int pos=0;
                        for (int i=0;i<items.size();i++){
                            if (Integer.parseInt(singleNotification.getItem_id())==(items.get(i).getId())){

                                pos=i;
                                break;
                            }
                        }

                        Intent intentOne=new Intent(context,MainActivity.class);
                        intentOne.putExtra("position",1);
                        intentOne.putExtra("positionLive",pos);
                        intentOne.putExtra("slug",items.get(pos).getSlug());
                        intentOne.putExtra("channelName",items.get(pos).getTitle());
                        context.startActivity(intentOne);
                    }
                }else if(singleNotification.getRedirect().equalsIgnoreCase("vod")){

                    // Scans the first stored VOD list for an item whose id, as text, equals the
                    // item id ignoring case. Only the first match starts the player, and no match
                    // means no navigation.
                    VODList vodList=realm.where(VODList.class).findFirst();
                    ArrayList<SingleVOD> singleVODS=new ArrayList<>();
                    singleVODS.addAll(vodList.getItems());
                    for(int i=0;i<singleVODS.size();i++){
                        if(singleNotification.getItem_id().equalsIgnoreCase(String.valueOf(singleVODS.get(i).getId()))){
                            Intent intent = new Intent(context, VODPlayerActivity.class);
                            intent.putExtra("playlist_id", singleVODS.get(i).getPlaybackId());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                            break;
                        }

                    }
                }
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The default Realm is opened each time a holder is created, and the field keeps only the
        // latest instance.
        realm=Realm.getDefaultInstance();
        RealmRead.findUser(realm);
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_adapter,null);
        return new ViewHolder(v);
    }

    /**
     * Looks up the row's views once per holder so that each bind only sets their contents.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView messageText;
        TextView pinnedLabel;
        TextView titleText;
        TextView dateText;
        RelativeLayout contentLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.notificaition_image);
            messageText=itemView.findViewById(R.id.notificaition_text);
            pinnedLabel=itemView.findViewById(R.id.pinned);
            titleText=itemView.findViewById(R.id.notificaition_title);
            dateText=itemView.findViewById(R.id.notificaition_date);
            contentLayout=itemView.findViewById(R.id.relative_content);
            itemView.findViewById(R.id.view_notification);

        }
    }
    /**
     * Splits the millisecond gap into days, hours, minutes and seconds by successive division and
     * remainder, then shows only the largest nonzero unit. For example, 90,061,000 ms gives 1 day,
     * 1 hour, 1 minute and 1 second, which prints "1 days ago". A gap of 150,000 ms prints "2 mins
     * ago", and anything under a minute prints "Few sec ago".
     */
    public void printDifference(Date startDate, Date endDate,TextView textView) {

        //milliseconds
        String textfortime="";
        long different = endDate.getTime() - startDate.getTime();

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        long elapsedSeconds = different / secondsInMilli;

        Timber.d("%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays,
                elapsedHours, elapsedMinutes, elapsedSeconds);
        if(elapsedDays!=0){
            textfortime=""+elapsedDays+" days ago";
        }else if(elapsedHours!=0){
            textfortime=""+elapsedHours+" hours ago";
        }else if(elapsedMinutes!=0){
            textfortime=""+elapsedMinutes+" mins ago";
        }else {
            textfortime="Few sec ago";
        }

        textView.setText(textfortime);
    }

}
