/*
 * Holds a list of Channel together with an int position; the two are set separately, and nothing
 * here checks that the position lies within the list's bounds.
 */
package com.caltelix.himalayatv.entity.channels;

import java.util.ArrayList;

public class CurrentChannels {
    ArrayList<Channel> channelArrayList;
    int position;

    public CurrentChannels() {
    }

    public ArrayList<Channel> getChannelArrayList() {
        return channelArrayList;
    }

    public void setChannelArrayList(ArrayList<Channel> channelArrayList) {
        this.channelArrayList = channelArrayList;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
