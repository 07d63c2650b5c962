/*
 * Binds each view field of LiveChannelPlayingFragment to a view found by id under a given root
 * view, then releases those references in unbind. The constructor needs a root that already
 * contains every listed id. Each lookup is required and fails with an IllegalStateException naming
 * the field if the id is absent or the view has another type. unbind undoes the constructor field
 * by field and works only once per binding object.
 */
package com.caltelix.himalayatv.modules.main.channels;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.caltelix.himalayatv.R;

public class LiveChannelPlayingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses the null to detect a second call.
   */
  private LiveChannelPlayingFragment target;

  /**
   * Writes directly into the fragment's fields, so those fields must be visible within this
   * package and cannot be private.
   */
  @UiThread
  public LiveChannelPlayingFragment_ViewBinding(LiveChannelPlayingFragment target, View source) {
    this.target = target;

    // In each lookup the string is used only in the error message when the lookup fails, and the
    // class argument is the type the found view is cast to.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.videoView1, "field 'playerView'", PlayerView.class);
    target.toolbarLive = Utils.findRequiredViewAsType(source, R.id.toolbar_common, "field 'toolbarLive'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.mVideoViewRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl, "field 'mVideoViewRelativeLayout'", RelativeLayout.class);
    target.recyclerViewDays = Utils.findRequiredViewAsType(source, R.id.recyclerViewDays, "field 'recyclerViewDays'", RecyclerView.class);
    target.recyclerViewEpg = Utils.findRequiredViewAsType(source, R.id.recyclerViewEpg, "field 'recyclerViewEpg'", RecyclerView.class);
    target.lvDays = Utils.findRequiredViewAsType(source, R.id.lvDays, "field 'lvDays'", ListView.class);
    target.rvEpgGuide = Utils.findRequiredViewAsType(source, R.id.rvEpgGuide, "field 'rvEpgGuide'", RecyclerView.class);
    target.bListEpgDaysSelector = Utils.findRequiredViewAsType(source, R.id.bEpgDaysListSelector, "field 'bListEpgDaysSelector'", TextView.class);
    target.llEpgSelector = Utils.findRequiredViewAsType(source, R.id.llEpgSelector, "field 'llEpgSelector'", LinearLayout.class);
    target.epgUpDownArrow = Utils.findRequiredViewAsType(source, R.id.epgUpDownArrow, "field 'epgUpDownArrow'", ImageView.class);
    target.tvOnAirTime = Utils.findRequiredViewAsType(source, R.id.onair_txt_time, "field 'tvOnAirTime'", TextView.class);
    target.tvOnAirName = Utils.findRequiredViewAsType(source, R.id.on_air_txt_name, "field 'tvOnAirName'", TextView.class);
    target.tvUpNextTime = Utils.findRequiredViewAsType(source, R.id.timetxtUpNext, "field 'tvUpNextTime'", TextView.class);
    target.tvUpNextName = Utils.findRequiredViewAsType(source, R.id.nametxtUpNext, "field 'tvUpNextName'", TextView.class);
    // slideView, dim and epgInLandscapeView are kept as plain View, so only their presence is
    // checked, not their type.
    target.slideView = Utils.findRequiredView(source, R.id.slideView, "field 'slideView'");
    target.dim = Utils.findRequiredView(source, R.id.dim, "field 'dim'");
    target.epgInLandscapeView = Utils.findRequiredView(source, R.id.epgInLandscape, "field 'epgInLandscapeView'");
    target.epgCloseImageView = Utils.findRequiredViewAsType(source, R.id.epg_close, "field 'epgCloseImageView'", ImageView.class);
    target.landEPGCloseImageView = Utils.findRequiredViewAsType(source, R.id.land_epg_close, "field 'landEPGCloseImageView'", ImageView.class);
    // The field name is spelled prorgressExoplayer. Renaming it means changing this line and the
    // matching line in unbind together.
    target.prorgressExoplayer = Utils.findRequiredViewAsType(source, R.id.progressExoplayer, "field 'prorgressExoplayer'", ProgressBar.class);
    target.nitvAdVideoViewRL = Utils.findRequiredViewAsType(source, R.id.nitvad_videoview_rl, "field 'nitvAdVideoViewRL'", RelativeLayout.class);
    target.nitvAdCloseTv = Utils.findRequiredViewAsType(source, R.id.nitvad_close_videoview_tv, "field 'nitvAdCloseTv'", TextView.class);
    target.nitvAdVideoViewImgView = Utils.findRequiredViewAsType(source, R.id.nitvad_videoview_imgview, "field 'nitvAdVideoViewImgView'", ImageView.class);
    target.notificationNumber = Utils.findRequiredViewAsType(source, R.id.number_notification, "field 'notificationNumber'", TextView.class);
    target.frameNotification = Utils.findRequiredViewAsType(source, R.id.frame_notificaion, "field 'frameNotification'", FrameLayout.class);
    // The ids here (mtunes_img, mtunes_txt, tvDate) differ from the field names. Binding follows
    // the ids, so the layout must keep exactly these ids for the epg landscape fields.
    target.ivCurrentChannelImageEpgLand = Utils.findRequiredViewAsType(source, R.id.mtunes_img, "field 'ivCurrentChannelImageEpgLand'", ImageView.class);
    target.tvCurrentChannelEpgLand = Utils.findRequiredViewAsType(source, R.id.mtunes_txt, "field 'tvCurrentChannelEpgLand'", TextView.class);
    target.tvCurrentDateEpgLand = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvCurrentDateEpgLand'", TextView.class);
  }

  /**
   * A subclass that overrides unbind must still call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and clears the field before nulling any view. A repeated call then
    // throws instead of running against a fragment that was already released.
    LiveChannelPlayingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be garbage-collected while the fragment object itself
    // lives on. Any field added to the constructor needs a matching null assignment below.
    target.playerView = null;
    target.toolbarLive = null;
    target.toolbarTitle = null;
    target.mVideoViewRelativeLayout = null;
    target.recyclerViewDays = null;
    target.recyclerViewEpg = null;
    target.lvDays = null;
    target.rvEpgGuide = null;
    target.bListEpgDaysSelector = null;
    target.llEpgSelector = null;
    target.epgUpDownArrow = null;
    target.tvOnAirTime = null;
    target.tvOnAirName = null;
    target.tvUpNextTime = null;
    target.tvUpNextName = null;
    target.slideView = null;
    target.dim = null;
    target.epgInLandscapeView = null;
    target.epgCloseImageView = null;
    target.landEPGCloseImageView = null;
    target.prorgressExoplayer = null;
    target.nitvAdVideoViewRL = null;
    target.nitvAdCloseTv = null;
    target.nitvAdVideoViewImgView = null;
    target.notificationNumber = null;
    target.frameNotification = null;
    target.ivCurrentChannelImageEpgLand = null;
    target.tvCurrentChannelEpgLand = null;
    target.tvCurrentDateEpgLand = null;
  }
}
