/*
 * Connects a ChannelView to a ChannelModel: each get call is forwarded to the model, and the model
 * calls back into this object, which passes each result or error message straight to the view. The
 * presenter builds its own model and hands itself over as the listener, so each presenter serves
 * exactly one view.
 */
package com.caltelix.himalayatv.modules.main.channels.main;

import com.caltelix.himalayatv.entity.channels.ChannelFeatured;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.HomeData;
import com.caltelix.himalayatv.modules.main.channels.ChannelApiInterface;

import java.util.List;

public class ChannelPresImpl implements ChannelApiInterface.ChannelPres,ChannelApiInterface.ChannelListener {

    ChannelApiInterface.ChannelView view;
    ChannelApiInterface.ChannelInteractor interactor;

    public ChannelPresImpl(ChannelApiInterface.ChannelView view) {
        this.view = view;
        // Building the model here opens Realm and reads the VersionCheck row, so constructing the
        // presenter does that work too.
        interactor=new ChannelModel(this);
    }
    @Override
    public void getChannels(String key) {
        interactor.askChannels(key);
    }

    @Override
    public void getBanners(String key,String apiKey) {
        interactor.askBanners(key,apiKey);
    }

    @Override
    public void getChannelList(String authorizationToken, String with) {
        interactor.askChannelList(authorizationToken,with);
    }

    @Override
    public void getChannelFeatured(String channelId) {
        interactor.askChannelFeatured(channelId);
    }

    /**
     * The model calls these from main-thread callbacks, so the view setters run on the main
     * thread.
     */
    @Override
    public void takeChannels(DatumHome data) {
        view.setChannels(data);
    }

    @Override
    public void takeBanners(HomeData homeData) {
        view.setBanners(homeData);
    }

    @Override
    public void takeChannelList(List<ChannelsData> channelsData) {
        view.setChannelList(channelsData);
    }

    @Override
    public void takeChannelFeatured(ChannelFeatured channelFeatured) {
        view.setChannelFeatured(channelFeatured);
    }

    @Override
    public void onError(String errorMessage) {
        // Receives both parsed server errors and transport-failure texts; the view cannot tell
        // them apart.
        view.onError(errorMessage);
    }
}
