/*
 * Runs the whole app start under Robolectric with ApiServer listening, and prints the splash
 * screen and then every activity started on the way to the home tab. homeLoaded is the stop
 * condition: it holds once the current activity is MainActivity and its section list has an
 * adapter with at least one row.
 */
package com.caltelix.himalayatv;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.modules.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/**
 * The start command (see README): runs the app from its launcher under Robolectric against the API
 * server stand-in, and prints each screen it reaches until the home tab has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** True once MainActivity's home tab lists the sections from the server. */
    static boolean homeLoaded(AppHost host) {
        Activity activity = host.current();
        if (!(activity instanceof MainActivity)) {
            return false;
        }
        RecyclerView sections = activity.findViewById(R.id.channel_recycler_view);
        return sections != null && sections.getAdapter() != null && sections.getAdapter().getItemCount() > 0;
    }

    @Test
    public void run() throws Exception {
        AppHost.startServer();
        AppHost.installProviders();
        AppHost host = new AppHost(true);
        Activity splash = host.launch(null);
        host.print(splash);
        // The result is not checked, so the screens reached are printed even if the home tab never
        // loads within 30 seconds.
        host.runUntil(() -> homeLoaded(host), 30000);
        // Index 0 is the splash, which is already printed above.
        for (Activity activity : host.started.subList(1, host.started.size())) {
            host.print(activity);
        }
        ApiServer.stop();
    }
}
