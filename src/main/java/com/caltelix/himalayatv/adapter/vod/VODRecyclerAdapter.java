/*
 * Adds no behaviour of its own. The constructor forwards the activity and the list, in the
 * parent's argument order, to VODHorizontalRecyclerAdapter with its flag set to true, so the
 * parent does all layout and binding.
 */
package com.caltelix.himalayatv.adapter.vod;

import android.app.Activity;

import com.caltelix.himalayatv.entity.vod.SingleVOD;
import com.caltelix.himalayatv.modules.main.vod.VODFragment;

import java.util.List;

/**
 * The playlists of the TV-shows tab: the rows of VODHorizontalRecyclerAdapter at their view-all
 * size. A tap opens the playlist in VODPlayerActivity.
 */
public class VODRecyclerAdapter extends VODHorizontalRecyclerAdapter {

    public VODRecyclerAdapter(List<SingleVOD> singleVODList, Activity context, VODFragment vodFragment) {
        super(context, singleVODList, true);
    }
}
