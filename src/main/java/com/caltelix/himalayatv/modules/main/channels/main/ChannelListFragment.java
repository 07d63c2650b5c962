/*
 * Shows a horizontal strip of live channels and, beneath it, the current channel's programme list
 * for today, scrolled to what is on air, plus one native ad. onCreateView reads the tab, slug,
 * live position and any EPG list from the arguments. It then takes channel data from the second
 * DatumHome stored in Realm or, when that is absent, asks ChannelPresImpl for channels, which come
 * back through setChannels. EPG data reaches showEpgList three ways: passed in the arguments,
 * fetched by ChannelPlayingPresImpl and returned through setChannelEpg, or posted as a sticky
 * EventBus event. Tapped channels are handed to the LiveChannelPlayingFragment found by its tag.
 */
package com.caltelix.himalayatv.modules.main.channels.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.adapter.channel.ChannelEpgListRecyclerViewAdapter;
import com.caltelix.himalayatv.adapter.channel.ChannelListRecyclerViewAdapter;
import com.caltelix.himalayatv.entity.channels.ChannelFeatured;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.channels.EpgTokenList;
import com.caltelix.himalayatv.entity.channels.OneDayEPGList;
import com.caltelix.himalayatv.entity.channels.Streaming;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.HomeData;
import com.caltelix.himalayatv.modules.main.channels.ChannelApiInterface;
import com.caltelix.himalayatv.modules.main.channels.LiveChannelPlayingFragment;
import com.caltelix.himalayatv.modules.main.channels.playing.ChannelPlayingPresImpl;
import com.caltelix.himalayatv.utils.RecyclerItemClickListener;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Serves as the view for two presenters at once: the channel presenter answers through setChannels
 * and onError, the playing presenter through setChannelEpg and onEpgError, and the other callbacks
 * are left empty.
 */
public class ChannelListFragment extends Fragment
        implements
        ChannelApiInterface.ChannelView,
        ChannelApiInterface.ChannelPlayingView {


    Realm realm;
    ChannelPresImpl channelPresenter;
    ChannelPlayingPresImpl channelPlayingPresenter;
    ChannelListRecyclerViewAdapter channelListAdapter;
    ChannelEpgListRecyclerViewAdapter epgListAdapter;
    @BindView(R.id.adIconView)
    MediaView adIconView;
    @BindView(R.id.adTitleView)
    TextView adTitleView;
    @BindView(R.id.adBodyView)
    TextView adBodyView;
    @BindView(R.id.adChoicesView)
    LinearLayout adChoicesView;
    @BindView(R.id.adSocialContextView)
    TextView adSocialContextView;
    @BindView(R.id.adSponsoredView)
    TextView adSponsoredView;
    @BindView(R.id.adCallToAction)
    Button adCallToAction;
    @BindView(R.id.adMediaView)
    MediaView adMediaView;
    @BindView(R.id.adsMainLayout)
    LinearLayout adsMainLayout;
    /**
     * Today's EPG entries for the current channel, first from the "epg" argument and later
     * replaced on each successful setChannelEpg.
     */
    List<EpgTokenList> epgTokens;
    /**
     * Lower-case English weekday abbreviations, one per EPG entry, rebuilt on every showEpgList
     * call; duplicates are kept.
     */
    public List<String> epgKey;
    /**
     * Maps each weekday key to the whole list passed to showEpgList, not only that day's entries.
     */
    public HashMap<String, List<EpgTokenList>> epgHash;
    /**
     * Only tab 0 shows the channel strip and EPG; other tabs hide the EPG block.
     */
    int tabPosition;
    /**
     * Index of the programme on air in today's list, 0 when no entry covers the current time.
     */
    int onAirPosition;
    String channelSlug;
    /**
     * Channel index highlighted and scrolled to when the strip is first built.
     */
    int livePosition;
    DatumHome datumHome;
    /**
     * Called when the more button is tapped, so it must be set through setOnEpgSelectorListener
     * before then.
     */
    OnEpgSelectorListener epgSelectorListener;
    NativeAdsManager adsManager;
    private MainApplication mainApplication;
    @BindView(R.id.text_no_epg)
    TextView textNoEPG;
    @BindView(R.id.channel_list_recycler)
    RecyclerView recyclerViewChannelList;
    @BindView(R.id.recylcer_live_epg)
    RecyclerView recyclerViewLiveEpg;
    @BindView(R.id.channel_list_progress)
    ProgressBar channel_list_progress;
    @BindView(R.id.txt_noData)
    TextView textNoData;
    @BindView(R.id.chanel_epg_linear)
    LinearLayout linearChannelEpg;
    @BindView(R.id.live_title)
    TextView liveTitle;
    @BindView(R.id.img_logo)
    ImageView imageLogo;
    @BindView(R.id.img_forward_icon)
    ImageView imageForwardIcon;
    @BindView(R.id.img_back_icon)
    ImageView imageBackIcon;
    @BindView(R.id.more_button)
    LinearLayout moreBtn;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    private int selectedPosition = 0;

    //Checks the current time and position of  Epg on air
    private int getpositionofOnAir(List<EpgTokenList> epgs) {

        // Times are compared as six-digit HHmmss integers: at 14:30:05 the current time is 143005,
        // and an entry from 14:00:00 to 15:00:00 becomes 140000 and 150000, which contain it.
        // Start and end are expected as HH:mm:ss strings.
        String timeStamp = new SimpleDateFormat("HHmmss").format(new Date());

        int currentTime = Integer.parseInt(timeStamp);

        for (int i = 0; i < epgs.size(); i++) {

            EpgTokenList epg = epgs.get(i);

            int startTime = Integer.parseInt(epg.getStartTime().replace(":", ""));
            int endTime = Integer.parseInt(epg.getEndTime().replace(":", ""));
            // Both bounds are inclusive and the first match wins, so a programme ending at 150000
            // is picked over one starting at 150000.
            if (startTime <= currentTime && currentTime <= endTime) {
                Timber.d("epgs" + epgs.get(i).getProgramName());
                return i;
            }
        }

        // Falls back to the first entry when nothing is on air now.
        return 0;

    }

    //Shows the epg list
    private void showEpgList(List<EpgTokenList> epgs) {
        // The EPG block and list are made visible first; the empty branches below hide the list
        // again and show the no-EPG text.
        linearChannelEpg.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        textNoEPG.setVisibility(View.GONE);
        recyclerViewLiveEpg.setVisibility(View.VISIBLE);

        try {
            // Keys and map are rebuilt from scratch so entries from a previously shown channel
            // never carry over.
            epgKey = new ArrayList<>();
            epgHash = new HashMap<>();
            if (epgs != null && epgs.size() != 0) {

                for (EpgTokenList epg : epgs) {
                    Date date = null;
                    try {
                        date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(epg.getStartDate());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // EE with an English locale, lower-cased, gives a short weekday such as "mon",
                    // so keys compare equal whatever the device locale is.
                    String dayOfTheWeek = new SimpleDateFormat("EE", Locale.ENGLISH).format(date).toLowerCase();
                    epgKey.add(dayOfTheWeek);
                    epgHash.put(dayOfTheWeek, epgs);
                }

                Date now = Calendar.getInstance().getTime();
                String todayKey = new SimpleDateFormat("EE", Locale.ENGLISH).format(now).toLowerCase();
                // The list is shown only if some entry starts on today's weekday; otherwise the
                // same no-EPG state as for an empty list is shown.
                if (epgKey.contains(todayKey)) {
                    onAirPosition = getpositionofOnAir(epgHash.get(todayKey));
                    recyclerViewLiveEpg.setHasFixedSize(true);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                    recyclerViewLiveEpg.setLayoutManager(layoutManager);
                    // Scrolls to the entry just before the on-air one; the adapter also receives
                    // onAirPosition.
                    recyclerViewLiveEpg.getLayoutManager().scrollToPosition(onAirPosition - 1);
                    epgListAdapter = new ChannelEpgListRecyclerViewAdapter(getActivity(), epgs, onAirPosition);
                    recyclerViewLiveEpg.setAdapter(epgListAdapter);
                } else {
                    recyclerViewLiveEpg.setVisibility(View.INVISIBLE);
                    imageForwardIcon.setVisibility(View.GONE);
                    imageBackIcon.setVisibility(View.GONE);
                    textNoEPG.setVisibility(View.VISIBLE);
                }
            } else {
                recyclerViewLiveEpg.setVisibility(View.INVISIBLE);
                imageForwardIcon.setVisibility(View.GONE);
                imageBackIcon.setVisibility(View.GONE);
                textNoEPG.setVisibility(View.VISIBLE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //Facebook Native Ads Section
    private void showFacebookAds(Ad ad) {

        // A null ad from the manager leaves the ad layout untouched.
        NativeAd facebookNativeAd = (NativeAd) ad;

        if (facebookNativeAd != null) {

            adsMainLayout.setVisibility(View.VISIBLE);
            adTitleView.setText(facebookNativeAd.getAdvertiserName());
            adBodyView.setText(facebookNativeAd.getAdBodyText());
            adSocialContextView.setText(facebookNativeAd.getAdSocialContext());
            adSponsoredView.setText(facebookNativeAd.getSponsoredTranslation());
            adCallToAction.setText(facebookNativeAd.getAdCallToAction());

            // Only the call-to-action button and the media view are registered as clickable; the
            // text views are not.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(adCallToAction);
            clickableViews.add(adMediaView);

            try {
                facebookNativeAd.registerViewForInteraction(
                        getActivity().getWindow().getDecorView(), adMediaView, adIconView, clickableViews);
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_channel_list, container, false);
        ButterKnife.bind(this, view);

        //Get data from arguments
        tabPosition = getArguments().getInt("tabPos", 0);
        channelSlug = getArguments().getString("slug");
        livePosition = getArguments().getInt("positionLive", 0);
        // getArguments must be non-null here; absent keys fall back to 0, or to null for the slug
        // and the EPG list.
        epgTokens = getArguments().getParcelable("epg");

        // Kept for the fragment's lifetime and reused by setChannelEpg to persist EPG entries.
        realm = Realm.getDefaultInstance();
        mainApplication = (MainApplication) getActivity().getApplicationContext();

        //Initializing Facebook Native Ads
        adsManager = new NativeAdsManager(getContext(), mainApplication.getFbAdCode(), 5);
        // Requests up to five ads; when they arrive only the next one is shown.
        adsManager.loadAds();

        adsManager.setListener(new NativeAdsManager.Listener() {
            @Override
            public void onAdsLoaded() {

                showFacebookAds(adsManager.nextNativeAd());

            }

            @Override
            public void onAdError(AdError adError) {
                Timber.e("Facebook Ad Error" + adError.getErrorMessage());

            }
        });

        // Stored home sections are copied out of Realm into a detached list; the channel row is
        // taken from index 1, and with fewer than two sections datumHome stays null so channels
        // are fetched instead.
        RealmResults<DatumHome> homedata = realm.where(DatumHome.class).findAll();
        List<DatumHome> datumHomeList = realm.copyFromRealm(homedata);

        if (datumHomeList.size() > 1) {
            datumHome = datumHomeList.get(1);
        }

        // Created before the branches below because both the preloaded path and channel taps fetch
        // EPG through it.
        channelPlayingPresenter = new ChannelPlayingPresImpl(this);


        moreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epgSelectorListener.epgSelected();
            }
        });

        //RecyclerView Scroller
        recyclerViewLiveEpg.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Arrow hints change only once scrolling stops: at the right end only the back
                // arrow shows, at the left end only the forward arrow, and in between both.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!recyclerView.canScrollHorizontally(1)) {
                        imageForwardIcon.setVisibility(View.GONE);
                        imageBackIcon.setVisibility(View.VISIBLE);
                    } else if (!recyclerView.canScrollHorizontally(-1)) {
                        imageBackIcon.setVisibility(View.GONE);
                        imageForwardIcon.setVisibility(View.VISIBLE);
                    } else {
                        imageForwardIcon.setVisibility(View.VISIBLE);
                        imageBackIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        // Channels already in Realm are shown at once on tab 0; otherwise they are requested and
        // arrive through setChannels.
        if (datumHome != null && tabPosition == 0) {
            textNoData.setVisibility(View.GONE);

            recyclerViewChannelList.setHasFixedSize(true);
            LinearLayoutManager layoutManager =
                    new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            recyclerViewChannelList.setLayoutManager(layoutManager);
            channelListAdapter = new ChannelListRecyclerViewAdapter(getActivity(), datumHome, livePosition);
            recyclerViewChannelList.smoothScrollToPosition(livePosition);
            recyclerViewChannelList.setAdapter(channelListAdapter);

            int playing = 0;
            // The loop does not stop at a match, so with duplicate slugs the last one sets both
            // title and index; playing stays 0 when none matches.
            for (int i = 0; i < datumHome.getItems().size(); i++) {
                if (datumHome.getItems().get(i).getSlug().equalsIgnoreCase(channelSlug)) {
                    liveTitle.setText(datumHome.getItems().get(i).getTitle());
                    playing = i;
                }
            }

            // EPG passed in the arguments is shown directly, with no request.
            if (epgTokens != null && epgTokens.size() > 0) {
                showEpgList(epgTokens);
            } else {
                // Without passed-in EPG, the EPG of the playing channel is fetched (the first
                // channel's when none matches).
                channelPlayingPresenter.getChannelEpg(datumHome.getItems().get(playing).getEpgUrl() + "?token="
                        + datumHome.getItems().get(playing).getEpgToken());
            }

            addChannelClickListener();

        } else {

            // Other tabs show the no-data text and hide the EPG block; tab 0 reuses the text as a
            // loading message until setChannels hides it.
            if (tabPosition != 0) {
                textNoData.setVisibility(View.VISIBLE);
            }
            if (tabPosition == 0) {
                textNoData.setText("Fetching  Data");
            } else {
                linearChannelEpg.setVisibility(View.GONE);
            }

            channelPresenter = new ChannelPresImpl(this);
            // Results come back through setChannels or onError.
            channelPresenter.getChannels("");
        }

        return view;
    }

    /**
     * Plays the tapped channel from the strip and fetches its EPG.
     */
    private void addChannelClickListener() {
        recyclerViewChannelList.addOnItemTouchListener(new RecyclerItemClickListener(getContext(),
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Taps on the channel already selected are ignored, so playback is not
                        // restarted and the EPG is not fetched again.
                        if (channelListAdapter.selectedPos != position) {
                            channelListAdapter.selectedPos = position;
                            channelListAdapter.notifyDataSetChanged();
                            // The playing fragment must already be attached under this tag for the
                            // channelClick call below.
                            LiveChannelPlayingFragment playingFragment = (LiveChannelPlayingFragment) getActivity().getSupportFragmentManager().findFragmentByTag("LiveChannelPlayingFragment");
                            // channelSlug follows the channel now playing.
                            channelSlug = datumHome.getItems().get(position).getSlug();
                            playingFragment.channelClick(datumHome.getItems().get(position).getTitle(), datumHome.getItems().get(position).getSlug(), datumHome.getItems().get(position).getLogo(), getActivity(), position);
                            // The channel's token goes in the query string; the reply lands in
                            // setChannelEpg or onEpgError.
                            channelPlayingPresenter.getChannelEpg(datumHome.getItems().get(position).getEpgUrl() + "?token="
                                    + datumHome.getItems().get(position).getEpgToken());
                            liveTitle.setText(datumHome.getItems().get(position).getTitle());
                            Picasso.get().load(datumHome.getItems().get(position).getLogo())
                                    .placeholder(R.drawable.placeholder_livetv).into(imageLogo);

                        }
                    }
                })
        );
    }

    @Override
    public void setChannels(DatumHome data) {
        // Stored first so later channel taps index into the fetched list; on other tabs nothing
        // else happens.
        this.datumHome = data;
        if (tabPosition == 0) {
            textNoData.setVisibility(View.GONE);
            recyclerViewChannelList.setHasFixedSize(true);
            LinearLayoutManager layoutManager =
                    new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            recyclerViewChannelList.setLayoutManager(layoutManager);
            channelListAdapter = new ChannelListRecyclerViewAdapter(getActivity(), data, livePosition);
            recyclerViewChannelList.setAdapter(channelListAdapter);

            addChannelClickListener();

            LiveChannelPlayingFragment playingFragment = (LiveChannelPlayingFragment) getActivity().getSupportFragmentManager().findFragmentByTag("LiveChannelPlayingFragment");
            // Plays and titles the first channel, so the fetched list must hold at least one item.
            playingFragment.channelClick(data.getItems().get(0).getTitle(), data.getItems().get(0).getSlug(), data.getItems().get(0).getLogo(), getActivity(), 0);
            liveTitle.setText(data.getItems().get(0).getTitle());
            Picasso.get().load(data.getItems().get(0).getLogo()).placeholder(R.drawable.placeholder_livetv).into(imageLogo);

            // Same EPG choice as in onCreateView, but for channel 0.
            if (epgTokens != null && epgTokens.size() > 0) {
                showEpgList(epgTokens);
            } else {
                channelPlayingPresenter.getChannelEpg(data.getItems().get(0).getEpgUrl() + "?token="
                        + data.getItems().get(0).getEpgToken());
            }

        }
    }

    @Override
    public void setBanners(HomeData data) {
    }

    @Override
    public void onError(String message) {
        // Only the no-data text is shown; the EPG views keep their state.
        textNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void setChannelPlaying(Streaming streaming) {
    }

    @Override
    public void setOneDayEpg(OneDayEPGList oneDayEPGList) {
    }


    @Override
    public void setChannelEpg(List<com.caltelix.himalayatv.entity.channels.Epg> epg) {

        Date date = Calendar.getInstance().getTime();
        // Entries are matched by their yyyy-MM-dd date string against today's date on the device
        // clock.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date);
        com.caltelix.himalayatv.entity.channels.Epg todayEpg = null;
        // When several entries match today's date, the last one wins. With no match, the no-EPG
        // state is shown.
        for (int i = 0; i < epg.size(); i++) {
            if (epg.get(i).getDate().equalsIgnoreCase(today)) {
                todayEpg = epg.get(i);
            }
        }
        if (todayEpg == null) {
            onEpgError("");
            return;
        }
        epgTokens = todayEpg.getEpgTokenList();
        // Today's entries are written to Realm in one transaction, replacing stored objects with
        // the same primary key, before the list is shown.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(epgTokens);
            }
        });
        showEpgList(epgTokens);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here delivers any sticky EPG list already posted right away, and onStop
        // unregisters so no event arrives while stopped.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Delivered on the main thread, which showEpgList needs because it changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(List<EpgTokenList> epgList) {
        showEpgList(epgList);
    }

    @Override
    public void setChannelList(List<ChannelsData> channelsData) {
    }

    @Override
    public void setChannelFeatured(ChannelFeatured channelFeatured) {
    }


    @Override
    public void onEpgError(String message) {
        // Hides the list, the arrows and the more button, leaving only the no-EPG text.
        progressBar.setVisibility(View.GONE);
        recyclerViewLiveEpg.setVisibility(View.GONE);
        imageForwardIcon.setVisibility(View.GONE);
        imageBackIcon.setVisibility(View.GONE);
        textNoEPG.setVisibility(View.VISIBLE);
        moreBtn.setVisibility(View.GONE);
    }


    @Override
    public void onPlayError(String message) {

    }

    public void setOnEpgSelectorListener(OnEpgSelectorListener epgSelectorListener) {
        this.epgSelectorListener = epgSelectorListener;
    }

    /**
     * Implemented by the host of this fragment to react to the more button.
     */
    public interface OnEpgSelectorListener {
        void epgSelected();
    }

}
