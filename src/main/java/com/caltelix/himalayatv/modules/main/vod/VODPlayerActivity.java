/*
 * Plays a VOD playlist. onCreate wires the views and asks VODDataModel for the playlist,
 * showPlaylist fills a title list and starts the first video, and loadNextPage keeps appending
 * later pages. videoList and titles stay index-aligned, so a tap at row n plays videoList.get(n).
 * One SimpleExoPlayer is built on the first playVideo and reused for every later video. onStop
 * pauses it and onDestroy releases it.
 */
package com.caltelix.himalayatv.modules.main.vod;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.vod.SingleVOD;
import com.caltelix.himalayatv.entity.vod.SingleVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a VOD playlist. Started with the extra "playlist_id" (a String); it loads the playlist
 * with its videos, page after page, lists them and plays the first one, or the one tapped.
 */
public class VODPlayerActivity extends AppCompatActivity {

    private PlayerView playerView;
    private ProgressBar progressBar;
    private TextView videoTitle;
    private TextView errorText;
    private ListView videoListView;

    /**
     * Null until the first playVideo, which is why onStop and onDestroy check it.
     */
    private SimpleExoPlayer player;
    /**
     * Set together with the player, so buildMediaSource, which only playVideo calls, always finds
     * it set.
     */
    private DefaultDataSourceFactory mediaDataSourceFactory;
    /**
     * Replaced by a copy of the first page, then grown by loadNextPage, always in the same order
     * as titles.
     */
    private List<SingleVideo> videoList = new ArrayList<>();
    /**
     * Backs titlesAdapter. Being final, the adapter keeps seeing this same list as titles are
     * added in place.
     */
    private final List<String> titles = new ArrayList<>();
    private ArrayAdapter<String> titlesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vod_player);

        Toolbar toolbar = findViewById(R.id.vod_player_toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        playerView = findViewById(R.id.vod_player_view);
        progressBar = findViewById(R.id.vod_player_progress);
        videoTitle = findViewById(R.id.vod_player_title);
        errorText = findViewById(R.id.vod_player_error);
        videoListView = findViewById(R.id.vod_player_list);

        videoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                playVideo(videoList.get(position));
            }
        });

        getVideosOfPlaylist(getIntent().getStringExtra("playlist_id"));
    }

    /**
     * Loads the playlist's first page through VODDataModel; errors come in its message field, and
     * transport failures with the code 800.
     */
    private void getVideosOfPlaylist(String playlistId) {
        progressBar.setVisibility(View.VISIBLE);
        // Observed with this activity as owner, so answers arrive only while it is started and
        // stop once it is destroyed.
        VODDataModel.getInstance().getVideosOfPlaylist(playlistId).observe(this, this::showPlaylist);
    }

    /**
     * A 200 with an empty body arrives as null and is shown like an empty playlist.
     */
    private void showPlaylist(SingleVOD singleVOD) {
        progressBar.setVisibility(View.GONE);

        // Any code other than 200 shows the model's message and stops. For example, a transport
        // failure with code 800 shows its message and no list.
        if (singleVOD != null && singleVOD.getResponseCode() != 200) {
            errorText.setText(singleVOD.getMessage());
            errorText.setVisibility(View.VISIBLE);
            return;
        }

        if (singleVOD == null || singleVOD.getSingleVideoRealmList() == null || singleVOD.getSingleVideoRealmList().size() == 0) {
            errorText.setText("No videos in this playlist.");
            errorText.setVisibility(View.VISIBLE);
            return;
        }

        // Copied into a plain ArrayList so loadNextPage can append to it without changing the
        // playlist object.
        videoList = new ArrayList<>(singleVOD.getSingleVideoRealmList());
        for (int i = 0; i < videoList.size(); i++) {
            titles.add(videoList.get(i).getTitle());
        }
        titlesAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles);
        videoListView.setAdapter(titlesAdapter);

        // The checks above ensure at least one video, so get(0) cannot throw.
        playVideo(videoList.get(0));
        // Paging starts only after the first page is shown, so titlesAdapter already exists when
        // later pages notify it.
        loadNextPage(singleVOD.getNextPageUrl());
    }

    /**
     * Appends the playlist's next page, as VODDataModel.getVideosList answers it, then asks for the
     * page after it, until the answer has no next page. A failed page ends the list there.
     */
    private void loadNextPage(String nextPageUrl) {
        // This is one of the two stops of the chain; the other is a failed page.
        if (nextPageUrl == null || nextPageUrl.isEmpty()) {
            return;
        }
        // The next request is made only inside this page's callback, so pages append in order.
        // With three pages, showPlaylist asks for page two, this callback asks for page three, and
        // the call after page three finds no next link and returns.
        VODDataModel.getInstance().getVideosList(nextPageUrl).observe(this, page -> {
            if (page == null || page.getResponseCode() != 200 || page.getSingleVideoRealmList() == null) {
                return;
            }
            for (SingleVideo video : page.getSingleVideoRealmList()) {
                videoList.add(video);
                titles.add(video.getTitle());
            }
            // New titles were added to the adapter's own list, so one notify shows all the new
            // rows.
            titlesAdapter.notifyDataSetChanged();
            loadNextPage(page.getNextPageUrl());
        });
    }

    /**
     * Builds the player on first use, then prepares the video's stream link on it.
     */
    private void playVideo(SingleVideo singleVideo) {
        videoTitle.setText(singleVideo.getTitle());

        // Later calls reuse the built player and only prepare a new source, which replaces the
        // video now playing.
        if (player == null) {
            ExoTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
            RenderersFactory renderersFactory = new DefaultRenderersFactory(this);

            player = new SimpleExoPlayer.Builder(this, renderersFactory)
                    .setTrackSelector(trackSelector).build();
            playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);
            playerView.setPlayer(player);

            // The app name is combined with device and library details, and every HTTP request for
            // the stream sends this value.
            String userAgent = Util.getUserAgent(this, getResources().getString(R.string.app_name));
            // allowCrossProtocolRedirects=true lets stream redirects switch between http and https.
            DefaultHttpDataSourceFactory mediaDataSourceFactory1 = new DefaultHttpDataSourceFactory(userAgent, null,
                    DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                    DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS,
                    true /* allowCrossProtocolRedirects */
            );
            // Wrapping the HTTP factory in DefaultDataSourceFactory lets file, asset and content
            // links play too, while http and https go through the HTTP factory.
            mediaDataSourceFactory = new DefaultDataSourceFactory(this, null, mediaDataSourceFactory1);
        }

        // Playback starts once enough of the new source is buffered, because play-when-ready is
        // set right after.
        player.prepare(buildMediaSource(Uri.parse(singleVideo.getLink())));
        player.setPlayWhenReady(true);
    }

    /**
     * Picks the media source from the URI's inferred type, as LiveChannelPlayingFragment does.
     */
    private MediaSource buildMediaSource(Uri uri) {

        // The type comes from the link's path. For example, ".m3u8" gives HLS, ".mpd" DASH and
        // ".ism" Smooth Streaming, and anything else, such as ".mp4", goes to the progressive
        // source.
        @C.ContentType int type = Util.inferContentType(uri);
        switch (type) {
            case C.TYPE_HLS:
                return new HlsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri);
            case C.TYPE_DASH:
                return new DashMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri);
            case C.TYPE_SS:
                return new SsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri);
            default:
                return new ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Playback is paused, not released, so the same player resumes on return.
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Frees the player's decoders and network resources; the player cannot be used after
            // this.
            player.release();
        }
    }
}
