/*
 * Presenter that passes view requests to a ChannelPlayingModel and relays the model's callbacks to
 * the view unchanged. Because it is also the model's listener, a request goes view, presenter,
 * model, and the answer returns the same way on the main thread.
 */
package com.caltelix.himalayatv.modules.main.channels.playing;

import com.caltelix.himalayatv.entity.channels.Epg;
import com.caltelix.himalayatv.entity.channels.OneDayEPGList;
import com.caltelix.himalayatv.entity.channels.Streaming;
import com.caltelix.himalayatv.modules.main.channels.ChannelApiInterface;

import java.util.List;

public class ChannelPlayingPresImpl implements ChannelApiInterface.ChannelPlayingPres , ChannelApiInterface.ChannelPlayingListener {

    ChannelApiInterface.ChannelPlayingView playingView;
    ChannelApiInterface.ChannelPlayingInteractor playingInteractor;

    public ChannelPlayingPresImpl(ChannelApiInterface.ChannelPlayingView playingView){
        this.playingView = playingView;
        // The presenter passes itself as the model's listener. Building a presenter therefore also
        // opens Realm and reads VersionCheck, through the model constructor.
        playingInteractor = new ChannelPlayingModel(this);
    }

    @Override
    public void getChannelEpg(String channelId) {
        playingInteractor.askChannelEpg(channelId);
    }

    @Override
    public void getChannelPlaying(String channelId, int watching_duration, String user_id, String session_id) {
        playingInteractor.askChannelPlaying(channelId,watching_duration,user_id,session_id);
    }

    @Override
    public void getOneDayChannelEpg(String channelId) {
        playingInteractor.askOneDayEpg(channelId);
    }

    /**
     * Error strings, including the short play tokens, reach the view without any change.
     */
    @Override
    public void onEpgError(String message) {
        playingView.onEpgError(message);
    }

    @Override
    public void onPlayError(String message) {
        playingView.onPlayError(message);
    }

    @Override
    public void takeChannelEpg(List<Epg> epgList) {
        playingView.setChannelEpg(epgList);
    }

    @Override
    public void takeChannelPlaying(Streaming streaming) {
        playingView.setChannelPlaying(streaming);
    }

    @Override
    public void takeOneDayEpg(OneDayEPGList oneDayEPGList) {
        playingView.setOneDayEpg(oneDayEPGList);
    }
}
