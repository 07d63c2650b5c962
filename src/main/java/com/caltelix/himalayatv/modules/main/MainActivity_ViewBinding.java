/*
 * Binds four views from MainActivity's layout into the activity's fields and later clears them.
 * The one-argument constructor looks the views up under the activity window's decor view and
 * passes that view to the two-argument constructor. That constructor finds each id under the given
 * source view and fails if an id is missing or has the wrong type. unbind nulls the same four
 * fields and can succeed only once.
 */
package com.caltelix.himalayatv.modules.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.caltelix.himalayatv.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the binding as cleared.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.adFrame = Utils.findRequiredViewAsType(source, R.id.adFrame, "field 'adFrame'", FrameLayout.class);
    target.nitvAdImageView = Utils.findRequiredViewAsType(source, R.id.nitvAdImageView, "field 'nitvAdImageView'", ImageView.class);
    target.main_progress = Utils.findRequiredViewAsType(source, R.id.main_progress, "field 'main_progress'", ProgressBar.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigaion, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call reaches this line with target already null, so it throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adFrame = null;
    target.nitvAdImageView = null;
    target.main_progress = null;
    target.bottomNavigationView = null;
  }
}
