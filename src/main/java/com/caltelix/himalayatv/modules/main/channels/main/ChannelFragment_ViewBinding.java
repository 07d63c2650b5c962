/*
 * Binds the eleven view fields of ChannelFragment to views looked up by id under a root view and
 * clears them again in unbind. Each lookup is required and throws an IllegalStateException naming
 * the field when the id is missing or the view has the wrong type. A binding object can be unbound
 * only once.
 */
package com.caltelix.himalayatv.modules.main.channels.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.himalayatv.R;

public class ChannelFragment_ViewBinding implements Unbinder {
  private ChannelFragment target;

  /**
   * Assigns the fragment's fields directly, so they must stay non-private and in this package.
   */
  @UiThread
  public ChannelFragment_ViewBinding(ChannelFragment target, View source) {
    this.target = target;

    // pullToRefresh must be the androidx SwipeRefreshLayout and searchViewTour the androidx
    // appcompat SearchView. A framework SearchView under search_product_tour would fail the type
    // check.
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
    target.searchListView = Utils.findRequiredViewAsType(source, R.id.search_listview, "field 'searchListView'", RecyclerView.class);
    target.channelRecyclerView = Utils.findRequiredViewAsType(source, R.id.channel_recycler_view, "field 'channelRecyclerView'", RecyclerView.class);
    target.searchOverlayRelative = Utils.findRequiredViewAsType(source, R.id.search_overlay_relative, "field 'searchOverlayRelative'", RelativeLayout.class);
    target.mUpdatingTextView = Utils.findRequiredViewAsType(source, R.id.txt_updating_message, "field 'mUpdatingTextView'", TextView.class);
    target.notificationNumber = Utils.findRequiredViewAsType(source, R.id.number_notification, "field 'notificationNumber'", TextView.class);
    target.imgNotification = Utils.findRequiredViewAsType(source, R.id.img_notification, "field 'imgNotification'", ImageView.class);
    // Looks up frame_notificaions, with a trailing s, which is a different id from
    // frame_notificaion in the live playing binding.
    target.frameNotification = Utils.findRequiredViewAsType(source, R.id.frame_notificaions, "field 'frameNotification'", FrameLayout.class);
    target.searchViewTour = Utils.findRequiredViewAsType(source, R.id.search_product_tour, "field 'searchViewTour'", SearchView.class);
    target.recyclerViewSlider = Utils.findRequiredViewAsType(source, R.id.recycler_sliders, "field 'recyclerViewSlider'", RecyclerView.class);
    target.searchProgress = Utils.findRequiredViewAsType(source, R.id.channel_progress_search, "field 'searchProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before the fields are nulled, so a second unbind throws because the first
    // one already set it to null.
    ChannelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is nulled here. A field added above needs a matching
    // line, or the fragment keeps holding that view.
    target.pullToRefresh = null;
    target.searchListView = null;
    target.channelRecyclerView = null;
    target.searchOverlayRelative = null;
    target.mUpdatingTextView = null;
    target.notificationNumber = null;
    target.imgNotification = null;
    target.frameNotification = null;
    target.searchViewTour = null;
    target.recyclerViewSlider = null;
    target.searchProgress = null;
  }
}
