/*
 * Binds the splash activity's version label and progress bar from its layout, and clears them
 * again on unbind. The one-argument constructor searches the activity window's decor view, so it
 * must run after the content view is set.
 */
package com.caltelix.himalayatv.modules.splash;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.himalayatv.R;

public class SplashScreenActivity_ViewBinding implements Unbinder {
  private SplashScreenActivity target;

  @UiThread
  public SplashScreenActivity_ViewBinding(SplashScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashScreenActivity_ViewBinding(SplashScreenActivity target, View source) {
    this.target = target;

    target.versionTxt = Utils.findRequiredViewAsType(source, R.id.version, "field 'versionTxt'", TextView.class);
    target.progress_splash = Utils.findRequiredViewAsType(source, R.id.progress_splash, "field 'progress_splash'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashScreenActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionTxt = null;
    target.progress_splash = null;
  }
}
