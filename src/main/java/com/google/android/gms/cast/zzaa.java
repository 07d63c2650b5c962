/*
 * Listener for a task that stops remote display in CastRemoteDisplayLocalService. On failure it
 * logs through zzeb and, if zzeuw holds callbacks, reports a Status with code 2202.
 */
package com.google.android.gms.cast;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class zzaa implements OnCompleteListener<Void> {

  zzaa(CastRemoteDisplayLocalService service) {
    this.zzevk = service;
  }

  private CastRemoteDisplayLocalService zzevk;

  @Override
  public final void onComplete(@NonNull Task<Void> task) {
    if (!task.isSuccessful()) {
      zzevk.zzeb("Unable to stop the remote display, result unsuccessful");
      if (zzevk.zzeuw.get() != null) {
        ((CastRemoteDisplayLocalService.Callbacks) zzevk.zzeuw.get())
            .onRemoteDisplaySessionError(new Status(2202));
      }
    } else {
      zzevk.zzeb("remote display stopped");
    }
    // This runs after both branches, so null is passed whether or not the stop succeeded.
    CastRemoteDisplayLocalService.access$1800(zzevk, null);
  }
}
