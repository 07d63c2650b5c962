/*
 * Launches the app from its launcher against ApiServer and checks where each start ends. A first
 * start ends on the home tab with the server's sections, and a second start that finds the stored
 * VersionCheck reaches MainActivity again. An ethernet-only network still reaches home, and the
 * splash stays up when the server is down.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.splash.SplashScreenActivity;
import com.caltelix.himalayatv.utils.CheckNetworkType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import apiserver.ApiServer;
import io.realm.Realm;

/** The start from the launcher, through the same path as the start command. */
public class StartTest extends AppTestCase {

    @Test
    public void launcherOpensHomeWithServerSectionsAndCachedStartSkipsTheWait() {
        Activity splash = host.launch(null);
        assertTrue(splash instanceof SplashScreenActivity);
        assertEquals("Version 1.0.5", ((TextView) splash.findViewById(R.id.version)).getText().toString());

        assertTrue(host.runUntil(() -> Start.homeLoaded(host), 20000));
        Realm realm = Realm.getDefaultInstance();
        VersionCheck stored = realm.where(VersionCheck.class).findFirst();
        assertNotNull(stored);
        assertEquals(1, stored.getAppId());
        assertEquals("admob-banner-unit", MainApplication.adCodeAdMobBanner);
        assertTrue(AppHost.texts(host.current()).contains("Live Channels"));

        // A second start finds the stored VersionCheck and opens MainActivity after one second.
        int before = host.started.size();
        host.launch(null);
        assertTrue(host.runUntil(() -> host.started.size() == before + 2, 5000));
        assertTrue(host.current() instanceof MainActivity);
        realm.close();
    }

    @Test
    public void onAnEthernetNetworkTheLauncherOpensHome() {
        // As in a fresh process, no earlier check has marked mobile data or wifi as connected.
        CheckNetworkType.isConnected3G = false;
        CheckNetworkType.isConnectedWifi = false;
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's connectivity shadow now reports an active, connected ethernet network,
        // which is neither mobile nor wifi.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        home();
    }

    @Test
    public void failedVersionCheckLeavesTheSplashUp() {
        // Stopped before the launch, so the version check call cannot connect.
        ApiServer.stop();
        Activity splash = host.launch(null);
        // Expected to time out, because no second activity is started within three seconds.
        assertFalse(host.runUntil(() -> host.started.size() > 1, 3000));
        assertTrue(host.current() == splash && !splash.isFinishing());
    }
}
