package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.modules.main.MainActivity;
import com.caltelix.himalayatv.modules.splash.SplashScreenActivity;

import org.junit.Test;

import apiserver.ApiServer;
import io.realm.Realm;

/** Job 1: the start from the launcher, through the same path as the start command. */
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
    public void failedVersionCheckLeavesTheSplashUp() {
        ApiServer.stop();
        Activity splash = host.launch(null);
        assertFalse(host.runUntil(() -> host.started.size() > 1, 3000));
        assertTrue(host.current() == splash && !splash.isFinishing());
    }
}
