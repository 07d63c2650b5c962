/*
 * Butter Knife binding for VODFragment. The constructor looks up eight views in the given root and
 * writes them into the fragment's fields. unbind() clears those fields and drops the fragment. The
 * fields must not be private, and each id must exist in the inflated layout with the stated view
 * type, or construction throws. unbind() may be called only once.
 */
package com.caltelix.himalayatv.modules.main.vod;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.himalayatv.R;

/**
 * Binds VODFragment's views to the inflated fragment view; it has no window-based constructor, so
 * the caller must pass that view.
 */
public class VODFragment_ViewBinding implements Unbinder {
  private VODFragment target;

  @UiThread
  public VODFragment_ViewBinding(VODFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.retry_text = Utils.findRequiredViewAsType(source, R.id.retry_text, "field 'retry_text'", TextView.class);
    target.retry_loading = Utils.findRequiredViewAsType(source, R.id.retry_loading, "field 'retry_loading'", LinearLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.frameNotification = Utils.findRequiredViewAsType(source, R.id.frame_notificaion, "field 'frameNotification'", FrameLayout.class);
    target.notificationNumber = Utils.findRequiredViewAsType(source, R.id.number_notification, "field 'notificationNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the null check and the clearing below use a single read of the field.
    VODFragment target = this.target;
    // The target is kept only until unbind(); calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding holds no reference to the fragment once this call
    // returns.
    this.target = null;

    // Nulling each field lets the old views be collected after the fragment's view is gone. Any
    // later access to them from the fragment gets null.
    target.recyclerView = null;
    target.noData = null;
    target.progressBar = null;
    target.retry_text = null;
    target.retry_loading = null;
    target.swipeRefreshLayout = null;
    target.frameNotification = null;
    target.notificationNumber = null;
  }
}
