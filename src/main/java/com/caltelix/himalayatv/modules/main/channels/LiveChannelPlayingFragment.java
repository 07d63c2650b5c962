/*
 * Plays a live TV channel with ExoPlayer, shows its programme guide (EPG) in slide-in panels, and
 * switches the screen between a portrait layout and landscape full screen. onCreateView binds the
 * views, opens Realm, takes the first item of the cached channel group as the default channel, and
 * then calls loadData. loadData installs a ChannelListFragment child and calls channelClick, which
 * asks the presenter for the channel's EPG and its stream. setChannelEpg passes the day lists to
 * getOnAirEPG, and setChannelPlaying passes the stream link to setExoPlayer, which replaces the
 * player. The fields channelSlug, channelIndex, epgList, epgTokens, player and trackSelector are
 * shared by these methods, and the two orientation flags decide which EPG panel opens or closes.
 */
package com.caltelix.himalayatv.modules.main.channels;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.mancj.slideup.SlideUp;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.adapter.channel.EpgDaysRecyclerViewAdapter;
import com.caltelix.himalayatv.adapter.channel.EpgDvrRecyclerViewAdapter;
import com.caltelix.himalayatv.adapter.channel.EpgLandDaysListAdapter;
import com.caltelix.himalayatv.adapter.channel.EpgLandRecyclerViewAdapter;
import com.caltelix.himalayatv.entity.channels.ChannelFeatured;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.channels.Epg;
import com.caltelix.himalayatv.entity.channels.EpgTokenList;
import com.caltelix.himalayatv.entity.channels.OneDayEPGList;
import com.caltelix.himalayatv.entity.channels.Streaming;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.HomeData;
import com.caltelix.himalayatv.entity.homedata.ItemHome;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.main.channels.main.ChannelListFragment;
import com.caltelix.himalayatv.modules.main.channels.playing.ChannelPlayingPresImpl;
import com.caltelix.himalayatv.modules.notification.NotificationActivity;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Acts as the presenter's view for channel, EPG and stream results, and also receives channel
 * clicks, back presses from MainActivity and EPG-open requests from the child ChannelListFragment.
 */
public class LiveChannelPlayingFragment extends Fragment implements ChannelApiInterface.ChannelView,
        ChannelApiInterface.ChannelPlayingView, OtherChannelClicked, MainActivity.OnBackPressedListner,
        ChannelListFragment.OnEpgSelectorListener {
    private static final String TAG = "LiveChannelPlaying";


    /**
     * This flag is static, so every instance shares it. setmFullScreen sets it to true,
     * exitFullScreen sets it to false, and onBackPressed and the landscape close button read it.
     */
    public static boolean ACTIVITY_IN_LANDSCAPE = false;
    /**
     * The player listener writes this for the buffering, ended and idle states, but not for ready,
     * and only while playWhenReady is true.
     */
    private static int STATE = Player.STATE_IDLE;
    /**
     * ButterKnife fills these view fields in onCreateView, so they are null before that call and
     * must not be touched earlier.
     */
    @BindView(R.id.on_air_txt_name)
    TextView tvOnAirName;
    @BindView(R.id.onair_txt_time)
    TextView tvOnAirTime;
    @BindView(R.id.nametxtUpNext)
    TextView tvUpNextName;
    @BindView(R.id.timetxtUpNext)
    TextView tvUpNextTime;
    @BindView(R.id.videoView1)
    PlayerView playerView;
    @BindView(R.id.llEpgSelector)
    LinearLayout llEpgSelector;
    @BindView(R.id.lvDays)
    ListView lvDays;
    @BindView(R.id.number_notification)
    TextView notificationNumber;
    @BindView(R.id.epg_close)
    ImageView epgCloseImageView;
    @BindView(R.id.land_epg_close)
    ImageView landEPGCloseImageView;
    @BindView(R.id.recyclerViewDays)
    RecyclerView recyclerViewDays;
    @BindView(R.id.recyclerViewEpg)
    RecyclerView recyclerViewEpg;
    @BindView(R.id.rl)
    RelativeLayout mVideoViewRelativeLayout;
    @BindView(R.id.toolbar_common)
    Toolbar toolbarLive;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.progressExoplayer)
    ProgressBar prorgressExoplayer;
    @BindView(R.id.bEpgDaysListSelector)
    TextView bListEpgDaysSelector;
    @BindView(R.id.frame_notificaion)
    FrameLayout frameNotification;
    @BindView(R.id.nitvad_videoview_rl)
    RelativeLayout nitvAdVideoViewRL;
    @BindView(R.id.nitvad_videoview_imgview)
    ImageView nitvAdVideoViewImgView;
    @BindView(R.id.nitvad_close_videoview_tv)
    TextView nitvAdCloseTv;
    @BindView(R.id.tvDate)
    TextView tvCurrentDateEpgLand;
    @BindView(R.id.mtunes_img)
    ImageView ivCurrentChannelImageEpgLand;
    @BindView(R.id.mtunes_txt)
    TextView tvCurrentChannelEpgLand;
    @BindView(R.id.rvEpgGuide)
    RecyclerView rvEpgGuide;
    @BindView(R.id.epgUpDownArrow)
    ImageView epgUpDownArrow;
    @BindView(R.id.dim)
    View dim;
    /**
     * Both panels are built in onCreateView and start hidden. The portrait panel slides slideView
     * and the landscape panel slides epgInLandscapeView.
     */
    SlideUp slideUpPortrait;
    SlideUp slideUpLandscape;
    @BindView(R.id.slideView)
    View slideView;

    @BindView(R.id.epgInLandscape)
    View epgInLandscapeView;

    /**
     * Found in the host activity's layout rather than in this fragment's view, because the
     * full-screen toggles hide and show it.
     */
    BottomNavigationView bottomNavigation;

    /**
     * These controls live inside the PlayerView controller layout, so onCreateView finds them
     * through playerView.findViewById instead of binding them with ButterKnife.
     */
    ImageView fullScreenView, exo_next, exo_prev, upArrowView;
    /**
     * Comes from the intent extra "positionLive" (default 0) in loadData and is used as the
     * starting channelIndex.
     */
    int livePosition;
    TextView tvVideoName, videoPlayingTime, tvQuality, tvLiveOrDvr;
    private TextView exo_duration;
    private ImageView epg;
    /**
     * epgUrl and epgToken are joined by getChannelEpg into the EPG request, in the form
     * "<epgUrl>?token=<epgToken>".
     */
    private String epgUrl;
    private int epgToken;
    /**
     * Items of the cached channel group. getChannelEpg searches this list by slug to find the EPG
     * address.
     */
    private List<ItemHome> channelItems = new ArrayList<>();
    /**
     * Rebuilt by loadFullEPG: lowercase short day names in epgList order, for example "mon", each
     * mapped in epgHash to that day's programme list. A repeated day name appears twice in epgKey,
     * but in epgHash the later list replaces the earlier one.
     */
    public List<String> epgKey;
    public HashMap<String, List<EpgTokenList>> epgHash;
    private PopupMenu popupMenu;
    /**
     * Holds the latest day lists from setChannelEpg. onError and onEpgError empty it, and
     * loadFullEPG reads it.
     */
    List<Epg> epgList;
    MainApplication application;
    private Activity mActivity;
    /**
     * A new selector is created on every setExoPlayer call. setQuality reads its mapped track info
     * and applies quality overrides to it.
     */
    private DefaultTrackSelector trackSelector;
    private SimpleExoPlayer player;
    /**
     * The title of the last quality chosen from the menu, for example "720p". setQuality uses it
     * to re-check that item when the menu is rebuilt.
     */
    private String videoQualityType;
    private int videoRenderIndex;
    private TrackGroupArray trackedGroups;
    private int trackIndex;
    private DefaultDataSourceFactory mediaDataSourceFactory;
    /**
     * The index of the programme on air in today's list. getOnAirEPG sets it, and loadFullEPG sets
     * it again through getpositionofOnAir.
     */
    int onAirIndex;
    private boolean isAdShown;

    /**
     * Restores the portrait layout. The player is given a third of the screen height, and the
     * container sits a fixed 50 dp below the top.
     */
    private void exitFullScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android P onward, full screen may have laid the window out past the system
            // bars, so that flag is cleared here.
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        toolbarLive.setVisibility(View.VISIBLE);

        fullScreenView.setImageResource(R.drawable.minimize);


        setUserVisibleHint(false);
        bottomNavigation.setVisibility(View.VISIBLE);
        // mActivity is non-null only between onAttach and onDetach. The cast requires the host to
        // be MainActivity.
        if (mActivity != null) {
            ((MainActivity) getActivity()).ShowStatusBar();
        }

        MainActivity.adLinlay.setVisibility(View.VISIBLE);
        fullScreenView.setImageResource(R.drawable.maximize);
        // loadFullEPG and the portrait close button read ACTIVITY_IN_PORTRAIT, and onBackPressed
        // reads ACTIVITY_IN_LANDSCAPE, so both flags must be flipped together.
        ACTIVITY_IN_PORTRAIT = true;
        ACTIVITY_IN_LANDSCAPE = false;
        float exoplayerHeight = 50;
        final float scale = getResources().getDisplayMetrics().density;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Worked example: with heightPixels 1920, 1920 / 3.15 = 609.5, which the cast truncates to
        // 609 px of player height.
        int height = (int) (displayMetrics.heightPixels / 3.15);

        Timber.e("onconfigurationchanged potrait");

        RelativeLayout.LayoutParams portraitParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        portraitParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        RelativeLayout.LayoutParams exitFullScreenParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        portraitParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        exitFullScreenParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        playerView.setLayoutParams(portraitParams);
        // The 50 dp offset is converted to pixels with rounding. At density 2.0, 50 * 2.0 + 0.5 =
        // 100.5, which becomes 100 px. The player view itself gets no margin, only the container
        // does.
        exitFullScreenParams.setMargins(0, (int) (exoplayerHeight * scale + 0.5f), 0, 0);
        mVideoViewRelativeLayout.setLayoutParams(exitFullScreenParams);
    }

    /**
     * The request URL is built from the epgUrl and epgToken of the cached channel with this slug,
     * for example "<epgUrl>?token=42". A slug that is not cached keeps the last ones.
     */
    private void getChannelEpg(String slug) {
        // The comparison ignores case. If several items share a slug, the last match sets epgUrl
        // and epgToken.
        for (ItemHome item : channelItems) {
            if (item.getSlug().equalsIgnoreCase(slug)) {
                epgUrl = item.getEpgUrl();
                epgToken = item.getEpgToken();
            }
        }
        presenter.getChannelEpg(epgUrl + "?token=" + epgToken);


    }

    List<EpgTokenList> epgTokens;
    Realm realm;

    /**
     * Finds today's day list by matching "yyyy-MM-dd" against each Epg date, where the last match
     * wins. It stores that list's programmes in Realm, publishes them as a sticky EventBus event,
     * and then fills the player overlay with the programme on air now.
     */
    private void getOnAirEPG(List<Epg> epgs) {
        //current date
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String formattedDate = df.format(c);
        Epg todayEpg = null;


        for (int i = 0; i < epgs.size(); i++) {
            if (epgs.get(i).getDate().equalsIgnoreCase(formattedDate)) {
                todayEpg = epgs.get(i);
            }
        }

        // If no day list is dated today, the method returns before storing anything, so epgTokens
        // and the overlay labels keep their previous values.
        if (todayEpg == null) {
            return;
        }
        epgTokens = todayEpg.getEpgTokenList();

        // executeTransaction runs synchronously on the calling thread. insertOrUpdate writes new
        // programme rows and overwrites rows that share a primary key.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(epgTokens);
            }

        });

        // Because the event is sticky, a subscriber that registers later still receives this
        // latest programme list.
        EventBus.getDefault().postSticky(epgTokens);

        // The times are compared as integers, and the fixed-width HHmmss form keeps their order.
        // For example, "14:30:00" becomes 143000, and a current time of 14:45:10 (144510) falls
        // inside a programme that runs from 143000 to 150000.
        String cDateTime = new SimpleDateFormat("HHmmss").format(new Date());
        int currentTime = Integer.parseInt(cDateTime);

        EpgTokenList onAir = new EpgTokenList();
        // Both ends of the range are inclusive, and a later programme that also covers now
        // replaces an earlier one. If no programme covers now, onAir stays an empty object with no
        // name.
        for (int i = 0; i < epgTokens.size(); i++) {
            int startTime = Integer.parseInt(epgTokens.get(i).getStartTime().replace(":", ""));
            int endTime = Integer.parseInt(epgTokens.get(i).getEndTime().replace(":", ""));
            if (startTime <= currentTime && endTime >= currentTime) {
                onAirIndex = i;
                onAir = epgTokens.get(i);
            }
        }
        // A null name means no programme covered the current time, so the overlay hides the time
        // line and shows "Coming Soon".
        if (onAir.getProgramName() != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            // The start date is reformatted as day without a leading zero, short English month
            // name and year, followed by a trailing space.
            SimpleDateFormat newformat = new SimpleDateFormat("d MMM yyyy ", Locale.ENGLISH);
            Date date = null;
            try {
                date = sdf.parse(onAir.getStartDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String newdate = newformat.format(date);
            videoPlayingTime.setVisibility(View.VISIBLE);
            tvVideoName.setVisibility(View.VISIBLE);
            videoPlayingTime.setText(newdate + " " + onAir.getStartTime() + " " + onAir.getEndTime());

            tvVideoName.setText("Now Playing- " + onAir.getProgramName());

        } else {
            videoPlayingTime.setVisibility(View.GONE);
            tvVideoName.setText("Coming Soon");
        }
    }

    /**
     * Maps a seek offset onto a programme. positionValue is the number of milliseconds behind
     * live, and the target clock time is now minus that. For example, at 15:00 and 40 minutes
     * behind, the target is 14:20. With programmes starting at 14:00 and 14:30, the 14:00 one is
     * picked.
     */
    private void getPositionEPG(String epgTokenUrl, double positionValue) {

        OneDayEPGList one = realm.where(OneDayEPGList.class).findFirst();


        // With no stored programme list there is nothing to label, so the overlay is left as it
        // is.
        if (epgTokens == null || epgTokens.isEmpty()) {
            return;
        }
        // This defaults to the first programme when no start time is earlier than the target. An
        // entry whose date or time fails to parse is skipped.
        int position = 0;
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Date date = new Date();
        for (int i = 0; i < epgTokens.size(); i++) {
            try {
                // Start date and start time are joined into one "yyyy-MM-dd HH:mm:ss" string so
                // that the start can be compared in epoch milliseconds.
                long milliseconds = dateFormatter.parse(epgTokens.get(i).getStartDate() + " " + epgTokens.get(i).getStartTime()).getTime();
                Timber.d("milliseconds %s", milliseconds);
                double millisecondsdouble = date.getTime();

                Timber.d("seekbarchanged %s", millisecondsdouble - positionValue);

                // The comparison is strict, and the last passing entry wins. When the list is in
                // start order, this is the latest programme that began before the target time.
                if (date.getTime() - positionValue > milliseconds) {
                    position = i;

                }
            } catch (ParseException e) {
                e.printStackTrace();
            }


        }


        // An entry with no name shows "EPG Not Available" instead of a title.
        if (epgTokens.get(position).getProgramName() != null) {


            Timber.d("progranamename" + epgTokens.get(position).getProgramName());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            SimpleDateFormat newformat = new SimpleDateFormat("d MMM yyyy ", Locale.ENGLISH);
            Date startDate = null;
            try {
                startDate = sdf.parse(epgTokens.get(position).getStartDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String newdate = newformat.format(startDate);
            videoPlayingTime.setVisibility(View.VISIBLE);
            tvVideoName.setVisibility(View.VISIBLE);

            videoPlayingTime.setText(newdate + " " + epgTokens.get(position).getStartTime() + " " + epgTokens.get(position).getEndTime());
            tvVideoName.setText("Now Playing- " + epgTokens.get(position).getProgramName());

        } else {

            videoPlayingTime.setVisibility(View.GONE);
            tvVideoName.setText("EPG Not Available");

        }


    }


    /**
     * channelIndex is the position in the cached channel group used by the next and previous
     * buttons. channelSlug, channelTitle and logoUrl describe the channel now selected.
     */
    int channelIndex = 0;
    String channelSlug = "";
    String channelTitle = "";
    String logoUrl = "";
    ChannelPlayingPresImpl presenter;

    /**
     * Incremented once for each channelClick call.
     */
    private int skipCount = 0;
    /**
     * This flag is per instance, unlike the static landscape flag. Both are kept opposite by
     * setmFullScreen and exitFullScreen.
     */
    private boolean ACTIVITY_IN_PORTRAIT = true;

    /**
     * Makes the given channel current, requests its EPG, and requests its stream. It then pauses
     * the old player until setChannelPlaying replaces it. Before the first stream, player is null,
     * and the resulting NullPointerException is caught by the try block.
     */
    @Override
    public void channelClick(String channelName, String slug, String logoUrl, Activity activity, int position) {
        channelSlug = slug;
        channelTitle = channelName;
        this.logoUrl = logoUrl;
        getChannelEpg(slug);
        toolbarTitle.setText(channelName);
        channelIndex = position;
        skipCount++;

        // The stream request goes through a fresh presenter bound to this view, not the shared
        // presenter field. Its arguments are an empty string, 0, the type "channel" and the slug.
        new ChannelPlayingPresImpl(this).getChannelPlaying("", 0, "channel", slug);
        try {
            player.setPlayWhenReady(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public LiveChannelPlayingFragment() {
    }


    /**
     * Returns the first programme whose inclusive start to end range contains the current HHmmss
     * time, or 0 if none does. This differs from getOnAirEPG, where the last match wins.
     */
    public static int getpositionofOnAir(List<EpgTokenList> epgs) {
        String cDateTime = new SimpleDateFormat("HHmmss").format(new Date());
        int currentTime = Integer.parseInt(cDateTime);
        for (int i = 0; i < epgs.size(); i++) {
            EpgTokenList epgTokenList = epgs.get(i);
            int startTime = Integer.parseInt(epgTokenList.getStartTime().replace(":", ""));
            int endTime = Integer.parseInt(epgTokenList.getEndTime().replace(":", ""));
            if (startTime <= currentTime && currentTime <= endTime) {
                Timber.d("epgs" + epgs.get(i).getProgramName());
                return i;
            }
        }
        return 0;
    }

    /**
     * This and the next few callbacks are required by the implemented view interfaces. This screen
     * takes no action on banners, channel groups, channel lists, one-day EPG or featured data.
     */
    @Override
    public void setBanners(HomeData bannerList) {


    }

    @Override
    public void setChannels(DatumHome channelList) {

    }

    @Override
    public void setChannelList(List<ChannelsData> channelList) {


    }

    @Override
    public void setOneDayEpg(OneDayEPGList oneDayEPGLists) {

    }

    /**
     * A null link leaves the newly built player unprepared, because setExoPlayer only prepares it
     * when the link is non-null.
     */
    @Override
    public void setChannelPlaying(Streaming channelPlaying) {

        setExoPlayer(getActivity(), channelPlaying.getLink());


    }

    @Override
    public void setChannelFeatured(ChannelFeatured channelFeatured) {

    }

    /**
     * The on-air labels are filled first, from the new lists. The old list is then emptied, and
     * the field is pointed at the new list.
     */
    @Override
    public void setChannelEpg(List<Epg> epgLists) {
        getOnAirEPG(epgLists);
        epgList.clear();
        epgList = epgLists;


    }


    /**
     * A two-tab pager adapter whose titles come from pageTitles. Each page is a new
     * ChannelListFragment with the same bundle keys that loadData uses. The casts require items
     * and epgTokens to be ArrayList instances, otherwise a ClassCastException is thrown.
     */
    public static class ViewPagerAdapter extends FragmentStatePagerAdapter {
        String[] pageTitles = {"Live Channel", "Live Event"};
        List<ItemHome> items;
        String slug;
        int livePosition;
        List<EpgTokenList> epgTokens;

        public ViewPagerAdapter(FragmentManager fm, List<ItemHome> items, int position, String slug, int livePosition, List<EpgTokenList> epgTokens) {
            super(fm);
            this.items = items;
            this.slug = slug;
            this.livePosition = livePosition;
            this.epgTokens = epgTokens;
        }

        @Override
        public int getCount() {
            return pageTitles.length;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes the pager drop and rebuild every page whenever the
            // adapter reports a data change.
            return POSITION_NONE;
        }

        @Override
        public Fragment getItem(int position) {
            Timber.e("ChannelPlayingActivity ChannelInclude Viewpager Position: %s", position);

            Fragment fragment = new ChannelListFragment();
            Bundle bundle = new Bundle();

            bundle.putParcelableArrayList("channelsObjectData", (ArrayList<? extends Parcelable>) items);
            bundle.putInt("tabPos", position);
            bundle.putString("slug", slug);
            bundle.putParcelableArrayList("epg", (ArrayList<? extends Parcelable>) epgTokens);
            bundle.putInt("positionLive", livePosition);
            fragment.setArguments(bundle);


            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position must be 0 or 1, because pageTitles has two entries.
            return pageTitles[position];
        }

    }


    /**
     * Releases any previous player, then builds a new one with an adaptive track selector and an
     * HTTP data source that follows redirects between http and https. If the URL is non-null, it
     * prepares the stream, starts playback and attaches the listener. mediaDataSourceFactory must
     * be assigned before buildMediaSource runs, because buildMediaSource reads it.
     */
    private void setExoPlayer(Activity activity, final String livestreamUrl) {
        if (player != null) {
            player.release();
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // This popup is anchored above the quality label. setQuality replaces it each time the
            // tracks change.
            popupMenu = new PopupMenu(getContext(), tvQuality, Gravity.TOP);
        }
        prorgressExoplayer.setVisibility(View.GONE);
        ExoTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
        trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        RenderersFactory renderersFactory = new DefaultRenderersFactory(getActivity());

        player = new SimpleExoPlayer.Builder(getActivity(), renderersFactory)
                .setTrackSelector(trackSelector).build();
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);
        playerView.setPlayer(player);
        // Util.getUserAgent is applied twice, and the inner result becomes the application-name
        // part of the outer user agent string.
        String userAgent = Util.getUserAgent(activity, Util.getUserAgent(activity, getResources().getString(R.string.app_name)));
        DefaultHttpDataSourceFactory mediaDataSourceFactory1 = new DefaultHttpDataSourceFactory(userAgent, null,
                DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS,
                true /* allowCrossProtocolRedirects */
        );

        // The wrapping factory sends http and https URIs to the HTTP factory and also handles
        // local schemes. The null argument means no bandwidth listener is attached.
        mediaDataSourceFactory = new DefaultDataSourceFactory(getActivity(), null, mediaDataSourceFactory1);

        if (livestreamUrl != null) {
            MediaSource videoSource = buildMediaSource(Uri.parse(livestreamUrl));
            player.prepare(videoSource);
            player.setPlayWhenReady(true);
            tvLiveOrDvr.setText("LIVE");

            // The next and previous handlers disable these buttons during a channel switch. They
            // become clickable again here once a new stream is prepared, or in onPlayError.
            exo_prev.setClickable(true);
            exo_next.setClickable(true);
            player.addListener(new Player.EventListener() {
                @Override
                public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

                    // The quality menu is rebuilt from the current tracks each time the track set
                    // changes.
                    setQuality();

                }

                @Override
                public void onLoadingChanged(boolean isLoading) {

                }

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    // State changes while playback is paused are ignored. If this fragment is not
                    // found under the tag "LiveChannelPlayingFragment", or is not visible,
                    // playback is paused at once, so this check depends on the fragment having
                    // been added with that tag.
                    if (playWhenReady) {


                        Fragment fragment = getFragmentManager().findFragmentByTag("LiveChannelPlayingFragment");
                        if (fragment == null || !fragment.isVisible()) {
                            player.setPlayWhenReady(false);
                        }
                        // The switch still runs after the pause above, so the screen-on flag
                        // follows the reported state either way.
                        switch (playbackState) {

                            case Player.STATE_BUFFERING:
                                STATE = Player.STATE_BUFFERING;
                                playerView.setKeepScreenOn(true);
                                break;


                            case Player.STATE_READY:
                                playerView.setKeepScreenOn(true);
                                // This is when that player is ready to go
                                setLiveDVR();
                                Timber.d("buffered_time" + player.isCurrentWindowDynamic());

                                break;

                            case Player.STATE_ENDED:
                                STATE = Player.STATE_ENDED;
                                playerView.setKeepScreenOn(true);
                                // The end of the video
                                break;


                            case Player.STATE_IDLE:
                                STATE = Player.STATE_IDLE;

                                playerView.setKeepScreenOn(false);
                                break;
                        }
                    }
                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {

                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                }

                @Override
                public void onPlayerError(ExoPlaybackException error) {
                }

                @Override
                public void onPositionDiscontinuity(int reason) {

                }

                @Override
                public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

                }

                @Override
                public void onSeekProcessed() {

                    // The offset behind live is the duration minus the current position. For
                    // example, 3,600,000 - 3,000,000 = 600,000 ms, which sets the label to the
                    // programme from ten minutes earlier.
                    getPositionEPG(channelSlug, player.getDuration() - player.getCurrentPosition());


                    // The badge reads "DVR" while the position is behind the end of the window,
                    // "LIVE" when it is exactly at the end, and is cleared otherwise.
                    if (player.getCurrentPosition() < player.getDuration()) {

                        tvLiveOrDvr.setText("DVR");
                    } else if (player.getCurrentPosition() == player.getDuration()) {
                        tvLiveOrDvr.setText("LIVE");

                    } else {
                        tvLiveOrDvr.setText(null);
                    }
                    setLiveDVR();

                }

                @Override
                public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {

                }
            });


        }
    }


    /**
     * Only logs whether the position is behind the live edge or at it.
     */
    private void setLiveDVR() {
        if (player.getCurrentPosition() < player.getDuration()) {
            Timber.d("defaultTimbeBarDVR");
        } else if (player.getCurrentPosition() >= player.getDuration()) {
            Timber.d("defaultTimbeBarLIVE");
        }
    }

    private void setPopUpMenu() {

    }

    /**
     * Rebuilds the quality popup from the video renderer's tracks: an "Auto" item with id 0, then
     * one "<height>p" item per track with ids from 1 up. It also installs the click handling that
     * either clears or pins the track selection.
     */
    private void setQuality() {
        @SuppressLint("RestrictedApi")
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            popupMenu = new PopupMenu(getActivity(), tvQuality, Gravity.TOP);
        }
        setPopUpMenu();
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Choosing "Auto" removes every selection override, so adaptive selection takes
                // over again.
                isAdaptive = item.getTitle().toString().equals("Auto");

                item.setChecked(true);
                if (isAdaptive) {
                    tvQuality.setText("Auto");

                    //clear selections obtained from menu
                    @SuppressLint("RestrictedApi")
                    DefaultTrackSelector.ParametersBuilder parametersBuilder = trackSelector.buildUponParameters();
                    parametersBuilder.clearSelectionOverrides();
                    trackSelector.setParameters(parametersBuilder);

                } else {
                    videoQualityType = item.getTitle().toString();
                    tvQuality.setText(videoQualityType);

                    // Worked example: "720p" becomes "720", which matches the height 720 in
                    // tracksList. qualityTracks then gives that height's track index, for example
                    // 2, which is pinned as the only track in the override.
                    String qualityNumber = videoQualityType.replace("p", "");
                    for (int i : tracksList) {
                        if (qualityNumber.equals(String.valueOf(i))) {
                            trackIndex = qualityTracks.get(i);
                            // The override and the track group inside trackedGroups are both
                            // looked up at position videoRenderIndex. The renderer is explicitly
                            // re-enabled before the override is set.
                            DefaultTrackSelector.SelectionOverride selectionOverride = new DefaultTrackSelector.SelectionOverride(videoRenderIndex, trackIndex, trackIndex);
                            @SuppressLint("RestrictedApi")
                            DefaultTrackSelector.ParametersBuilder parametersBuilder = trackSelector.buildUponParameters();

                            parametersBuilder.setRendererDisabled(videoRenderIndex, false);
                            parametersBuilder.setSelectionOverride(videoRenderIndex, trackedGroups, selectionOverride);
                            trackSelector.setParameters(parametersBuilder);
                        }
                    }
                }
                return false;
            }
        });
        popupMenu.setOnDismissListener(
                new PopupMenu.OnDismissListener() {
                    @Override
                    public void onDismiss(PopupMenu menu) {
                        upArrowView.setVisibility(View.GONE);
                    }
                });
        Menu menu = popupMenu.getMenu();
        if (mappedTrackInfo != null) {
            for (int rendererIndex = 0; rendererIndex < mappedTrackInfo.getRendererCount(); rendererIndex++) {
                TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex);
                if (trackGroups.length != 0) {
                    switch (player.getRendererType(rendererIndex)) {
                        case C.TRACK_TYPE_AUDIO:
                            break;
                        case C.TRACK_TYPE_VIDEO:
                            // The video renderer's groups and index are saved for the click
                            // handler. tracksList holds heights in track order, and qualityTracks
                            // maps each height to its track index, so two tracks with the same
                            // height keep only the later index.
                            trackedGroups = trackGroups;
                            videoRenderIndex = rendererIndex;
                            tracksList = new int[trackedGroups.get(videoRenderIndex).length];
                            menu.add(0, 0, 0, "Auto");
                            for (int i = 0; i < trackedGroups.get(rendererIndex).length; i++) {
                                Format format = trackedGroups.get(rendererIndex).getFormat(i);
                                Log.e(TAG, "" + format);
                                tracksList[i] = format.height;
                                qualityTracks.put(format.height, i);
                                int id = i + 1;
                                menu.add(0, id, id, format.height + "p");
                            }
                            break;
                        case C.TRACK_TYPE_TEXT:
                            break;
                        default:
                            break;
                    }
                }

                // Group 0, which holds every item, is made exclusive-checkable.
                menu.setGroupCheckable(0, true, true);
                // Restores the check mark on the active choice: "Auto", or each item whose title
                // is contained in videoQualityType. This runs once for each renderer in the loop.
                if (isAdaptive) {
                    if (menu.findItem(0) != null) {
                        menu.findItem(0).setChecked(true);
                    }
                } else {
                    for (int i = 0; i < tracksList.length; i++) {
                        if (videoQualityType.contains(menu.findItem(i + 1).getTitle().toString())) {
                            menu.findItem(i + 1).setChecked(true);
                        }
                    }
                }
            }
        }
    }


    /**
     * In landscape, this returns to the portrait layout, hides the landscape EPG panel, locks the
     * orientation to portrait and returns false. In portrait, it pauses playback and returns true.
     * MainActivity decides what each return value means.
     */
    @Override
    public boolean onBackPressed() {

        if (ACTIVITY_IN_LANDSCAPE) {

            exitFullScreen();
            if (slideUpLandscape.isVisible()) {
                slideUpLandscape.hide();
            }
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return false;

        } else {

            if (player != null) {
                player.setPlayWhenReady(false);
            }
            return true;

        }

    }


    /**
     * Keeps the host activity so that the status bar calls in the layout methods can be skipped
     * once the fragment is detached.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    /**
     * Registers this fragment as the EPG listener of a ChannelListFragment child, so that its
     * epgSelected call opens the full EPG here.
     */
    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        if (childFragment instanceof ChannelListFragment)
            ((ChannelListFragment) childFragment).setOnEpgSelectorListener(LiveChannelPlayingFragment.this);
    }


    /**
     * Runs when the host handles rotation without being recreated. Both EPG panels are hidden
     * first, so that a panel does not stay open across the layout switch.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Timber.d("onconfigurationchanged");


        if (slideUpPortrait.isVisible()) {
            slideUpPortrait.hide();
        }
        if (slideUpLandscape.isVisible()) {
            slideUpLandscape.hide();
        }


        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setmFullScreen();


        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            exitFullScreen();

        }
    }

    /*===============================EXO PLAYER SETTINGS ===================================*/
    private boolean isAdaptive = true;
    /**
     * tracksList and qualityTracks are refilled by setQuality each time the tracks change.
     * isAdaptive starts as true, so "Auto" is checked until the user picks a height.
     */
    private int[] tracksList = {};
    private SparseIntArray qualityTracks = new SparseIntArray();

    /**
     * Chooses the media source from the URI, for example ".m3u8" for HLS or ".mpd" for DASH. If
     * creating a progressive source throws, control falls through to the default branch and an
     * IllegalStateException is raised, which the callers do not catch. setExoPlayer must have run
     * first so that mediaDataSourceFactory is set.
     */
    private MediaSource buildMediaSource(Uri uri) {

        @C.ContentType int type = Util.inferContentType(uri);
        switch (type) {
            case C.TYPE_HLS:
                return new HlsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri);
            case C.TYPE_DASH:
                return new DashMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri);
            case C.TYPE_SS:
                return new SsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri);
            case C.TYPE_OTHER:
                try {
                    return new ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri);
                } catch (Exception e) {
                }
            default: {
                throw new IllegalStateException("Unsupported type: " + type);
            }


        }
    }

    /**
     * Reuses the current player, so it needs setExoPlayer to have created one first.
     */
    public void playVideo(String url) {
        MediaSource videoSource = buildMediaSource(Uri.parse(url));
        player.prepare(videoSource);
        player.setPlayWhenReady(true);
    }


    /*hide the system bars for fullscreen playback*/
    public void setActivityToFullScreen() {
        // On Android 19 and later, the immersive sticky flags hide the status and navigation bars
        // and keep them hidden after a swipe briefly shows them.
        if (Build.VERSION.SDK_INT < 19) {
            getActivity().getWindow().getDecorView().setSystemUiVisibility(8);
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } else {
            getActivity().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

    }


    /**
     * Builds the screen and must finish in this order. Bind the views and open Realm. Read the
     * cached channel group. Create the presenter before loadData, because channelClick reaches
     * presenter.getChannelEpg. Build the panels, then apply the layout for the current
     * orientation.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View baseView = inflater.inflate(R.layout.activity_live_channel_playing, container, false);
        ButterKnife.bind(this, baseView);

        // FLAG_SECURE blocks screenshots and display on non-secure screens, and
        // FLAG_KEEP_SCREEN_ON stops the display sleeping during playback.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        realm = Realm.getDefaultInstance();

        fullScreenView = playerView.findViewById(R.id.fullScreen);
        exo_next = playerView.findViewById(R.id.exo_next);
        exo_prev = playerView.findViewById(R.id.exo_prev);
        tvVideoName = playerView.findViewById(R.id.videoName);
        videoPlayingTime = playerView.findViewById(R.id.video_time_playing);
        tvQuality = playerView.findViewById(R.id.abr);
        upArrowView = playerView.findViewById(R.id.up_arrow);
        tvLiveOrDvr = baseView.findViewById(R.id.liveOrDvr);
        epg = baseView.findViewById(R.id.epg);

        application = (MainApplication) getActivity().getApplicationContext();
        // The badge is hidden when the count shared through the application object is zero, and
        // shows the number otherwise.
        if (application.notificationCount == 0) {
            notificationNumber.setVisibility(View.GONE);
        } else {
            notificationNumber.setText("" + application.notificationCount);
            notificationNumber.setVisibility(View.VISIBLE);
        }
        // Opening notifications resets the shared count and hides the badge before the screen
        // starts. The application object is also posted on EventBus so that its subscribers can
        // refresh.
        frameNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent notification = new Intent(getActivity(), NotificationActivity.class);
                notificationNumber.setVisibility(View.GONE);
                application.notificationCount = 0;
                EventBus.getDefault().post(application);
                startActivity(notification);

            }
        });
        nitvAdCloseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nitvAdVideoViewRL.setVisibility(View.GONE);
            }
        });
        epgList = new ArrayList<>();
        // The last cached group whose slug contains "channel" is used. Its first item becomes the
        // default channel, so that group must have at least one item.
        List<DatumHome> channelsData = realm.where(DatumHome.class).findAll();
        DatumHome datumHome = null;
        if (channelsData.size() != 0) {
            for (int i = 0; i < channelsData.size(); i++) {
                if (channelsData.get(i).getSlug().contains("channel")) {
                    datumHome = channelsData.get(i);
                }
            }
            if (datumHome != null) {
                channelSlug = datumHome.getItems().get(0).getSlug();
                channelTitle = datumHome.getItems().get(0).getTitle();
                logoUrl = datumHome.getItems().get(0).getLogo();
                epgUrl = datumHome.getItems().get(0).getEpgUrl();
                epgToken = datumHome.getItems().get(0).getEpgToken();
                channelItems = datumHome.getItems();
            }
        }

        presenter = new ChannelPlayingPresImpl(this);
        // A null group means no cached channels, so the next and previous buttons do nothing.
        final DatumHome finalDatumHome = datumHome;
        exo_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (finalDatumHome == null) {
                    return;
                }
                // The button stays disabled until setExoPlayer or onPlayError re-enables it, so
                // repeated taps cannot start several switches at once.
                exo_next.setClickable(false);

                // Wraps around the group. With 5 items, index 4 moves to 0, and the previous
                // button moves index 0 to 4.
                if (channelIndex < finalDatumHome.getItems().size() - 1) {
                    channelIndex++;
                    channelSlug = "" + finalDatumHome.getItems().get(channelIndex).getSlug();
                } else {
                    channelIndex = 0;
                    channelSlug = "" + finalDatumHome.getItems().get(channelIndex).getSlug();
                }
                channelClick(finalDatumHome.getItems().get(channelIndex).getTitle(),
                        channelSlug,
                        finalDatumHome.getItems().get(channelIndex).getLogo(),
                        getActivity(),
                        channelIndex);
            }
        });

        exo_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (finalDatumHome == null) {
                    return;
                }
                exo_prev.setClickable(false);

                // The previous button stops playback before switching, while the next button
                // relies on the pause inside channelClick.
                if (player != null) {
                    player.stop();
                }
                if (channelIndex > 0) {
                    channelIndex--;
                    channelSlug = "" + finalDatumHome.getItems().get(channelIndex).getSlug();

                } else {
                    channelIndex = finalDatumHome.getItems().size() - 1;
                    channelSlug = "" + finalDatumHome.getItems().get(channelIndex).getSlug();

                }
                channelClick(finalDatumHome.getItems().get(channelIndex).getTitle(),
                        channelSlug,
                        finalDatumHome.getItems().get(channelIndex).getLogo(),
                        getActivity(),
                        channelIndex);
            }
        });

        //BottomNavigationView reference
        bottomNavigation = getActivity().findViewById(R.id.bottom_navigaion);


        loadData();

        /*onbackpress located inside mainactivity*/
        ((MainActivity) getActivity()).setOnBackPressedListener(this);

        slideUpPortrait = new SlideUp.Builder(slideView)
                .withListeners(new SlideUp.Listener() {
                    @Override
                    public void onSlide(float percent) {
                        // The overlay alpha is 1 - percent / 100. For example, a percent of 25
                        // gives an alpha of 0.75, and 100 gives 0.
                        dim.setAlpha(1 - (percent / 100));
                    }

                    @Override
                    public void onVisibilityChanged(int visibility) {
                    }
                })
                .withStartGravity(Gravity.END)
                .withLoggingEnabled(true)
                .withStartState(SlideUp.State.HIDDEN).build();

        slideUpLandscape = new SlideUp.Builder(epgInLandscapeView)
                .withListeners(new SlideUp.Listener() {
                    @Override
                    public void onSlide(float percent) {
                        dim.setAlpha(1 - (percent / 100));
                    }

                    @Override
                    public void onVisibilityChanged(int visibility) {

                    }
                })
                .withStartGravity(Gravity.END)
                .withLoggingEnabled(true)
                .withStartState(SlideUp.State.HIDDEN)
                .build();


        // Applies the new layout first and then requests the matching orientation.
        // onConfigurationChanged may then apply the same layout again after the rotation.
        fullScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    exitFullScreen();
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                } else {
                    setmFullScreen();
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        });
        landEPGCloseImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ACTIVITY_IN_LANDSCAPE) {
                    slideUpLandscape.hide();
                }
            }
        });

        // The starting layout follows the current orientation, so a screen opened in landscape
        // starts in full screen.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setmFullScreen();
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            exitFullScreen();
        }
        tvQuality.setClickable(true);
        // popupMenu is null until the first setExoPlayer call, so an early tap throws, and the
        // catch below absorbs it.
        tvQuality.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                Timber.d("tvQualityClicked");
                try {
                    popupMenu.show();
                    upArrowView.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        epg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                loadFullEPG();

            }
        });

        epgCloseImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ACTIVITY_IN_PORTRAIT) {
                    slideUpPortrait.hide();

                } else {
                    slideUpLandscape.hide();
                }
            }
        });

        return baseView;
    }


    /**
     * Switches to landscape full screen. It hides the toolbar, status bar, ad container and bottom
     * navigation, gives the container and player the full display height with no margins, and on
     * Lollipop and later turns the navigation bar black. When it finishes, the icon shows
     * "minimize".
     */
    public void setmFullScreen() {

        ACTIVITY_IN_PORTRAIT = false;
        ACTIVITY_IN_LANDSCAPE = true;
        toolbarLive.setVisibility(View.GONE);

        fullScreenView.setImageResource(R.drawable.maximize);

        if (mActivity != null) {
            ((MainActivity) getActivity()).HideStatusBar();
        }
        MainActivity.adLinlay.setVisibility(View.GONE);
        bottomNavigation.setVisibility(View.GONE);
        ACTIVITY_IN_PORTRAIT = false;
        ACTIVITY_IN_LANDSCAPE = true;
        fullScreenView.setImageResource(R.drawable.minimize);


        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        RelativeLayout.LayoutParams landscapeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, displayMetrics.heightPixels);
        landscapeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        landscapeParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        landscapeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        landscapeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        landscapeParams.setMargins(0, 0, 0, 0);

        mVideoViewRelativeLayout.setLayoutParams(landscapeParams);
        playerView.setLayoutParams(landscapeParams);
        setActivityToFullScreen();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setNavigationBarColor(getActivity().getResources().getColor(R.color.black));
        }
    }


    /*load EPG on Full Screen View*/
    private void loadFullEPG() {
        // The panel that opens follows ACTIVITY_IN_PORTRAIT. An empty logoUrl loads the
        // placeholder instead of a remote image.
        if (ACTIVITY_IN_PORTRAIT) {
            slideUpPortrait.show();
        } else {
            slideUpLandscape.show();
        }

        if (!logoUrl.equalsIgnoreCase("")) {
            Picasso.get().load(logoUrl)
                    .placeholder(R.drawable.placeholder_livetv)
                    .into(ivCurrentChannelImageEpgLand);
        } else {
            Picasso.get().load(R.drawable.placeholder_livetv)
                    .placeholder(R.drawable.placeholder_livetv)
                    .into(ivCurrentChannelImageEpgLand);
        }
        tvCurrentChannelEpgLand.setText(channelTitle);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String strDate = df.format(c.getTime());
        Timber.d("value of date %s", strDate);
        tvCurrentDateEpgLand.setText(strDate);
        epgKey = new ArrayList<>();
        epgHash = new HashMap<String, List<EpgTokenList>>();

        // The lists are only filled when today's short day name is one of the day keys. Any
        // exception inside, such as an unparseable date or an index out of range, ends the setup
        // quietly, and the steps already done remain.
        if (epgList.size() != 0) {

            try {
                for (Epg epg : epgList) {
                    Date date = null;
                    try {
                        date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(epg.getDate());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // A date that fails to parse leaves date null, and format then throws. The
                    // outer catch stops the rest of the setup.
                    String dayName = new SimpleDateFormat("EE", Locale.ENGLISH).format(date).toLowerCase();

                    epgKey.add(dayName);
                    epgHash.put(dayName, epg.getEpgTokenList());
                }


                //select position of current day epg
                Date currentDate = Calendar.getInstance().getTime();
                String onAirDayName = new SimpleDateFormat("EE", Locale.ENGLISH).format(currentDate).toLowerCase();


                if (epgKey.contains(onAirDayName)) {
                    int onAirEngPosition = 0;
                    // Picks the last index whose key is today's name. The loop bound uses
                    // epgList.size(), which equals epgKey.size().
                    for (int a = 0; a < epgList.size(); a++) {
                        if (epgKey.get(a).equals(onAirDayName)) {
                            onAirEngPosition = a;
                        }
                    }
                    List<EpgTokenList> todayEpgTokens = epgHash.get(onAirDayName);
                    onAirIndex = getpositionofOnAir(todayEpgTokens);

                    LinearLayoutManager myLayoutManagerDays = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                    LinearLayoutManager myLayoutManagerEpg = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                    recyclerViewDays.setLayoutManager(myLayoutManagerDays);
                    recyclerViewEpg.setLayoutManager(myLayoutManagerEpg);
                    recyclerViewDays.setAdapter(new EpgDaysRecyclerViewAdapter(getActivity(), epgHash, epgKey, recyclerViewEpg, onAirEngPosition, onAirIndex));

                    EpgDvrRecyclerViewAdapter epgDvrRecyclerViewAdapter = new EpgDvrRecyclerViewAdapter(getActivity(), epgHash, onAirDayName, onAirIndex);
                    recyclerViewEpg.setAdapter(epgDvrRecyclerViewAdapter);

                    Timber.d("onAirposition" + onAirIndex);

                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //On Air Position
                            recyclerViewEpg.getLayoutManager().smoothScrollToPosition(recyclerViewEpg, new RecyclerView.State(), Math.max(onAirIndex - 1, 0));

                        }
                    }, 100);


                    recyclerViewEpg.setSelected(true);
                    epgDvrRecyclerViewAdapter.notifyDataSetChanged();


                    // landscape epg list
                    lvDays.setAdapter(new EpgLandDaysListAdapter(getActivity(), R.layout.simple_list, epgKey));
                    LinearLayoutManager myLayoutManagerEpgGuide = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                    rvEpgGuide.setLayoutManager(myLayoutManagerEpgGuide);
                    EpgLandRecyclerViewAdapter epgLandRecyclerViewAdapter = new EpgLandRecyclerViewAdapter(getActivity(), epgHash, onAirDayName, onAirIndex);
                    rvEpgGuide.setAdapter(epgLandRecyclerViewAdapter);

                    bListEpgDaysSelector.setText(onAirDayName);
                    llEpgSelector.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Each tap toggles the day list between visible and invisible and
                            // flips the arrow icon to match.
                            if (lvDays.getVisibility() == View.INVISIBLE) {
                                lvDays.setVisibility(View.VISIBLE);
                                epgUpDownArrow.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.arrow_down));
                            } else {
                                lvDays.setVisibility(View.INVISIBLE);
                                epgUpDownArrow.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.up_arrow));
                            }
                        }
                    });
                    lvDays.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            bListEpgDaysSelector.setText(epgKey.get(position));
                            if (lvDays.getVisibility() == View.INVISIBLE) {
                                lvDays.setVisibility(View.VISIBLE);
                                epgUpDownArrow.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.arrow_down));
                            } else {
                                lvDays.setVisibility(View.INVISIBLE);
                                epgUpDownArrow.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.up_arrow));
                            }
                            // The selected day's programmes replace the landscape guide. The
                            // on-air index passed in is always today's, even when another day is
                            // chosen.
                            rvEpgGuide.setAdapter(new EpgLandRecyclerViewAdapter(getActivity(), epgHash, epgKey.get(position), onAirIndex));

                        }
                    });

                    // Only hours and minutes are shown, for example "14:30:00" becomes "14:30".
                    // Each time value must contain at least one ":".
                    String startTimeOnAIr = todayEpgTokens.get(onAirIndex).getStartTime();
                    String[] startTime = startTimeOnAIr.split(":");

                    String endtimeOnAir = todayEpgTokens.get(onAirIndex).getEndTime();
                    String[] endTime = endtimeOnAir.split(":");
                    tvOnAirTime.setText(startTime[0] + ":" + startTime[1] + " - " + endTime[0] + ":" + endTime[1]);
                    tvOnAirName.setText(todayEpgTokens.get(onAirIndex).getProgramName());

                    int upNextIndex = onAirIndex + 1;  //next up content follows the on air one
                    // When the programme on air is the last one today, both "up next" labels show
                    // "-".
                    if (upNextIndex >= todayEpgTokens.size()) {
                        tvUpNextTime.setText("-");
                        tvUpNextName.setText("-");
                    } else {
                        String startTimeUpNext = todayEpgTokens.get(upNextIndex).getStartTime();
                        String[] startTimeNext = startTimeUpNext.split(":");
                        String endTimeUpNext = todayEpgTokens.get(upNextIndex).getEndTime();
                        String[] endTimeNext = endTimeUpNext.split(":");
                        tvUpNextTime.setText(startTimeNext[0] + ":" + startTimeNext[1] + " - " + endTimeNext[0] + ":" + endTimeNext[1]);

                        tvUpNextName.setText(todayEpgTokens.get(upNextIndex).getProgramName());
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public void epgSelected() {
        loadFullEPG();
    }

    /**
     * seekTime is how far behind live to go, in milliseconds. A negative duration means the player
     * has no timeline yet. For example, with a duration of 7,200,000 and a seekTime of 1,800,000,
     * the player seeks to 5,400,000.
     */
    private void seekBehindLive(long seekTime, int position) {
        if (player != null) {
            if (player.getDuration() < 0) {
                Snackbar.make(getActivity().findViewById(android.R.id.content), "Player not ready yet!! Please wait.", Snackbar.LENGTH_SHORT).show();

            } else if ((seekTime < player.getDuration() && seekTime >= 0)) {
                player.seekTo(player.getDuration() - seekTime);
            } else {

                Snackbar.make(getActivity().findViewById(android.R.id.content), "DVR Not Available.", Snackbar.LENGTH_SHORT).show();
            }
        }


    }

    public void dvrSeekBackMillis(EpgTokenList epgTokenList, final int position) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Date date = null;
        try {
            date = sdf.parse(epgTokenList.getStartDate() + " " + epgTokenList.getStartTime());
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        // A start date or time that fails to parse leaves date null, and this call then throws.
        long milliseconds = date.getTime();
        Timber.d("mill %s", milliseconds);


        // The time elapsed since the programme started. For example, a programme that began 45
        // minutes ago gives 2,700,000 ms behind live.
        final long millisecondsFromNow = new Date().getTime() - milliseconds;
        Timber.d("millisecondsFromNow %s", millisecondsFromNow);
        seekBehindLive(millisecondsFromNow, position);

    }


    @Override
    public void onPlayError(String message) {
        // Playback failed, so channel switching is allowed again.
        exo_next.setClickable(true);
        exo_prev.setClickable(true);


    }

    @Override
    public void onError(String message) {
        // An empty list makes loadFullEPG skip the programme guide.
        epgList.clear();


    }

    @Override
    public void onEpgError(String message) {
        // The stale guide is dropped and any open panel is closed before the message is shown.
        epgList.clear();
        if (slideUpPortrait.isVisible()) {
            slideUpPortrait.hide();
        }
        if (slideUpLandscape.isVisible()) {
            slideUpLandscape.hide();
        }
        Snackbar.make(getActivity().findViewById(android.R.id.content), "EPG not available for this channel."
                , Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaves the activity locked to portrait, and releases and nulls the player so that the
        // later null checks skip it.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (player != null) {
            player.release();
            player = null;
        }
        Timber.d("onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Null here makes the layout methods skip the MainActivity status bar calls.
        mActivity = null;
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onPause() {
        // Playback is paused here and in onStop without releasing the player. onResume does not
        // start it again.
        super.onPause();
        Timber.d("onPause");
        if (player != null) {
            player.setPlayWhenReady(false);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.d("onStop");

        if (player != null) {
            player.setPlayWhenReady(false);
        }


    }

    private void loadData() {
        // This list is always empty, so the child fragment receives no channel items from here.
        ArrayList channelsObjectData = new ArrayList<>();
        String channelName = "";
        try {
            // The extras come from the host activity's intent. The cached slug is the fallback
            // when "slug" is absent. Missing extras throw, the exception is logged, and the
            // defaults remain.
            channelSlug = getActivity().getIntent().getExtras().getString("slug", channelSlug);
            livePosition = getActivity().getIntent().getExtras().getInt("positionLive", 0);
            channelName = getActivity().getIntent().getExtras().getString("channelName");
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            // The child fragment is installed and a channel is started in every case, including
            // when reading the extras failed.
            Fragment newFragment = new ChannelListFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(
                    "channelsObjectData",
                    channelsObjectData);
            bundle.putInt("tabPos", 0);
            bundle.putString("slug", channelSlug);
            // epgTokens may still be null here, or it may hold the list left by an earlier
            // getOnAirEPG call.
            bundle.putParcelableArrayList("epg", (ArrayList<? extends Parcelable>) epgTokens);
            bundle.putInt("positionLive", livePosition);
            newFragment.setArguments(bundle);

            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_place, newFragment, "EpgFragment")
                    .commit();

            // A non-empty slug plays that channel, titled from the extra or from the app name.
            // Otherwise channelClick runs with the app name and the empty slug.
            if (channelSlug != null && !channelSlug.equalsIgnoreCase("")) {

                channelClick(channelName, channelSlug, logoUrl, getActivity(), livePosition);
                channelIndex = livePosition;

                if (channelName != null && !channelName.equalsIgnoreCase("")) {
                    toolbarTitle.setText(channelName);
                } else {
                    toolbarTitle.setText(getString(R.string.app_name));
                }
            } else {
                channelClick(getString(R.string.app_name), channelSlug, logoUrl, getActivity(), livePosition);

            }

            // FULL_USER lets the sensor rotate the screen while still respecting the user's
            // rotation lock.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
        }
    }
}
