package com.caltelix.himalayatv.modules.main.channels;

import android.app.Activity;

/**
 * Callback raised when another channel is picked from within a screen.
 */
public interface OtherChannelClicked {

    /**
     * chNO and id are passed as strings. pos is the position of the clicked item.
     */
    void channelClick(String slug, String chNO, String id, Activity activity, int pos);

}
