/*
 * Finds the five views of ViewMoreActivity by id, assigns them to its bound fields and clears them
 * on unbind. The one-argument constructor searches the activity's decor view, and the two-argument
 * form searches the given root. Each lookup is required and typed, so a missing id or a view of
 * the wrong class throws with the field name in the message.
 */
package com.caltelix.himalayatv.modules.main.viewmore;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.himalayatv.R;

public class ViewMoreActivity_ViewBinding implements Unbinder {
  private ViewMoreActivity target;

  @UiThread
  public ViewMoreActivity_ViewBinding(ViewMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewMoreActivity_ViewBinding(ViewMoreActivity target, View source) {
    this.target = target;

    target.moreRecylcerView = Utils.findRequiredViewAsType(source, R.id.more_recyclerview, "field 'moreRecylcerView'", RecyclerView.class);
    target.backMore = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backMore'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.title_more, "field 'txtTitle'", TextView.class);
    target.progress_bar_more = Utils.findRequiredViewAsType(source, R.id.progress_bar_more, "field 'progress_bar_more'", ProgressBar.class);
    target.adLinlay = Utils.findRequiredViewAsType(source, R.id.gad_bottom, "field 'adLinlay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewMoreActivity target = this.target;
    // unbind works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer references the activity.
    this.target = null;

    target.moreRecylcerView = null;
    target.backMore = null;
    target.txtTitle = null;
    target.progress_bar_more = null;
    target.adLinlay = null;
  }
}
