/*
 * Base for the app's Robolectric tests. Before each test, startApp rebuilds the state a new
 * process would have and leaves a quiet AppHost in host. After each test, endApp destroys that
 * host's activities. home gives subclasses the main screen once the home tab has loaded.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import apiserver.ApiServer;
import io.realm.Realm;

/**
 * Each test starts as a fresh install of the app in a new process: the API server stand-in is up,
 * the manifest's providers are created, the store and the sticky events are empty.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected AppHost host;

    @Before
    public void startApp() throws Exception {
        // Stops any server left running by the previous test before a new one is started.
        ApiServer.stop();
        AppHost.startServer();
        AppHost.installProviders();
        Realm realm = Realm.getDefaultInstance();
        // One transaction removes every stored object; the instance is closed to balance
        // getDefaultInstance.
        realm.executeTransaction(r -> r.deleteAll());
        realm.close();
        EventBus.getDefault().removeAllStickyEvents();
        // false keeps screen names out of the test output.
        host = new AppHost(false);
    }

    /** Launches the app from the launcher, waits until the home tab shows its sections and returns the main screen. */
    protected Activity home() {
        host.launch(null);
        // Fails the test if the home sections have not loaded within 20 seconds of real time.
        assertTrue(host.runUntil(() -> Start.homeLoaded(host), 20000));
        return host.current();
    }

    @After
    public void endApp() throws Exception {
        // Activities are destroyed before Picasso's instance is dropped.
        host.finishAll();
        // The next test is a new process: Picasso's process-wide instance goes with this one.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // The field is static, so the instance passed to set is null.
        singleton.set(null, null);
    }
}
