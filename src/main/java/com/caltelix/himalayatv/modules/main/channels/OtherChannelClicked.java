package com.caltelix.himalayatv.modules.main.channels;

import android.app.Activity;

/**
 * Callback raised when another channel is picked from within a screen.
 */
public interface OtherChannelClicked {

    /**
     * channelName, slug and logoUrl are passed as strings. position is that of the clicked item.
     */
    void channelClick(String channelName, String slug, String logoUrl, Activity activity, int position);

}
