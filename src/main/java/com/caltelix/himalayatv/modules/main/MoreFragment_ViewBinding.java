/*
 * Binds the nine view fields of MoreFragment from the fragment's inflated layout and later clears
 * them. The only constructor takes the root view to search, because a fragment has no window of
 * its own to default to. Each id is looked up under that view and checked against the field's
 * type, and a missing or mismatched view throws. unbind nulls all nine fields and can succeed only
 * once.
 */
package com.caltelix.himalayatv.modules.main;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.himalayatv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; null afterwards marks the binding as cleared.
   */
  private MoreFragment target;

  @UiThread
  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    // The text in quotes names the field in the exception message if the lookup fails.
    target.recyclerMenuList = Utils.findRequiredViewAsType(source, R.id.menu_list, "field 'recyclerMenuList'", RecyclerView.class);
    target.btnRecharge = Utils.findRequiredViewAsType(source, R.id.recharge_btn, "field 'btnRecharge'", Button.class);
    target.circleImageView = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'circleImageView'", CircleImageView.class);
    target.currentBalance = Utils.findRequiredViewAsType(source, R.id.currenct_balance, "field 'currentBalance'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userEmail = Utils.findRequiredViewAsType(source, R.id.user_email, "field 'userEmail'", TextView.class);
    target.notificationNumber = Utils.findRequiredViewAsType(source, R.id.number_notification, "field 'notificationNumber'", TextView.class);
    target.frameNotification = Utils.findRequiredViewAsType(source, R.id.frame_notificaion, "field 'frameNotification'", FrameLayout.class);
    target.progressBarMore = Utils.findRequiredViewAsType(source, R.id.progress_more, "field 'progressBarMore'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreFragment target = this.target;
    // Clearing target first makes any later unbind call throw here rather than touch the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping references to views from a destroyed
    // layout.
    target.recyclerMenuList = null;
    target.btnRecharge = null;
    target.circleImageView = null;
    target.currentBalance = null;
    target.userName = null;
    target.userEmail = null;
    target.notificationNumber = null;
    target.frameNotification = null;
    target.progressBarMore = null;
  }
}
