/*
 * Plays the system's part for activities under Robolectric, so tests can drive the app as a phone
 * would. The static startServer and installProviders prepare the process. launch or start then
 * create activities through ActivityController and record them. runUntil moves the paused main
 * looper forward by the real time that has passed, starts each activity the app has queued and
 * destroys finished ones, until a test's condition holds. controllers holds only the live
 * activities, oldest first, while started keeps every activity ever created, so current can pick
 * the newest undestroyed one. texts and print walk a screen's view tree to report what it shows.
 */
package com.caltelix.himalayatv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.google.firebase.FirebaseApp;

import apiserver.ApiServer;

/**
 * The host's part of running the app under Robolectric, as a phone's system would do it: start the
 * API server stand-in, install the manifest's content providers, start the launcher activity, run
 * the main looper in real time, and start each activity the app asks for. It decides nothing the
 * app decides.
 */
public final class AppHost {

    /**
     * Every activity this host created, in start order; entries are never removed, so destroyed
     * activities stay here and current has to skip them.
     */
    public final List<Activity> started = new ArrayList<>();
    /**
     * Controllers of activities not yet destroyed, oldest first; destroyFinished and finishAll
     * remove entries from it, and start appends to it.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    /**
     * When true, start logs each new screen's class name to standard output.
     */
    private final boolean print;

    public AppHost(boolean print) {
        this.print = print;
    }

    /**
     * Wraps any checked exception from ApiServer.start in IllegalStateException, so callers need
     * not declare it.
     */
    public static void startServer() {
        try {
            ApiServer.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates each content provider the manifest declares, as the system does at process start. */
    public static void installProviders() throws Exception {
        // Each test is a new process to the app, but the JVM keeps Firebase's app registry.
        FirebaseApp.clearInstancesForTest();
        // ... and Firebase messaging's topic store (a static), which holds the last process's preferences.
        Field topicsStore = Class.forName("com.google.firebase.messaging.TopicsStore")
                .getDeclaredField("topicsStoreWeakReference");
        // The field is static, so the instance passed to set is null.
        topicsStore.setAccessible(true);
        topicsStore.set(null, null);
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS);
        // Each provider is registered under its manifest authority, so resolver queries on that
        // authority reach the created instance.
        for (ProviderInfo provider : info.providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /** Starts the launcher activity from the manifest. */
    public Activity launch(Intent extras) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Extras such as a tray notification's fields are merged into the launcher intent; with
        // null the plain launcher intent is started.
        if (extras != null) {
            intent.putExtras(extras);
        }
        return start(intent);
    }

    /** Creates, starts and resumes the activity an intent names. */
    public Activity start(Intent intent) {
        // The class to build is taken from the resolved component, so an intent that names only an
        // action still maps to a concrete activity.
        ComponentName component = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
        // Both flags must be set: NEW_TASK alone leaves the running activities in place.
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        if ((intent.getFlags() & newTask) == newTask) {
            // The task is cleared: the activities already in it are finished and destroyed first.
            for (ActivityController<? extends Activity> running : controllers) {
                // finish only marks each activity finishing; the destroyFinished call below then
                // tears them down, newest first.
                running.get().finish();
            }
            destroyFinished();
        }
        try {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent);
            controllers.add(controller);
            // setup drives the activity through create, start, postCreate, resume and visible, so
            // it is on screen when returned.
            Activity activity = controller.setup().get();
            started.add(activity);
            if (print) {
                System.out.println("== screen: " + activity.getClass().getSimpleName());
            }
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper in real time, starting each activity the app starts, until the condition
     * holds or the time runs out. Returns whether the condition held.
     */
    public boolean runUntil(BooleanSupplier condition, long timeoutMs) {
        // Deadline in wall-clock milliseconds; with timeoutMs 0 the loop still makes at least one
        // pass before giving up.
        long end = System.currentTimeMillis() + timeoutMs;
        long last = System.currentTimeMillis();
        while (true) {
            long now = System.currentTimeMillis();
            // Advances the looper clock by the real time since the last pass, for example 20 ms
            // after one sleep, so the app's delayed posts run as real time passes. On the first
            // pass the step is close to zero.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
            // Activities the app finished during this step are destroyed before any new one is
            // started.
            destroyFinished();
            // getNextStartedActivity removes the intent it returns from the queue, so an intent
            // without a component is dropped here and never started.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
                // Loops straight back without sleeping, so a chain of started activities is
                // drained before the condition is checked.
                continue;
            }
            if (condition.getAsBoolean()) {
                return true;
            }
            // The condition is checked before the deadline, so a condition that holds exactly at
            // the timeout still returns true.
            if (now > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored for the caller, and the wait counts as failed.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Destroys each activity that has finished, newest first, as the system does. */
    public void destroyFinished() {
        // Walking from the end keeps the remaining indices valid after remove and destroys the
        // newest activity first.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (controllers.get(i).get().isFinishing()) {
                destroy(controllers.remove(i));
            }
        }
    }

    private static void destroy(ActivityController<? extends Activity> controller) {
        try {
            // Pause, stop, then destroy is the order the system uses for a resumed activity that
            // finishes.
            controller.pause().stop().destroy();
        } catch (RuntimeException e) {
            // already paused or stopped by the app
            controller.destroy();
        }
    }

    /** Destroys every activity still running, newest first, as the system does when the process ends. */
    public void finishAll() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            destroy(controllers.get(i));
        }
        // Only controllers is emptied; started keeps the activities, and current then returns null
        // because each one is destroyed.
        controllers.clear();
    }

    /** The newest activity that is not destroyed. */
    public Activity current() {
        // Searching from the end returns the most recently started activity that is still alive.
        for (int i = started.size() - 1; i >= 0; i--) {
            if (!started.get(i).isDestroyed()) {
                return started.get(i);
            }
        }
        return null;
    }

    /** The texts a user sees on the activity's screen, with the row count of each list. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is invisible or gone hides its whole subtree, so nothing under it is
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so a blank label adds no entry.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // The row count comes from the adapter, so it includes rows that are off screen. The
        // RecyclerView is also walked as a ViewGroup below, so its laid-out cells add their texts
        // too.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            out.add("[list: " + ((RecyclerView) view).getAdapter().getItemCount() + " rows]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Prints the activity's class name, then each entry of texts indented on its own line.
     */
    public void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        for (String text : texts(activity)) {
            System.out.println("   " + text);
        }
    }
}
