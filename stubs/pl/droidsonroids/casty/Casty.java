/*
 * Casty.create only keeps the activity, and withMiniController returns the same object unchanged.
 */
package pl.droidsonroids.casty;

import android.app.Activity;

/**
 * Stand-in for Casty (pl.droidsonroids.casty), the Chromecast helper library, which the Maven
 * repository does not serve. It is written from the calls MainActivity makes (create(Activity) and
 * withMiniController()), not from the library's source. It never finds a cast device, so nothing
 * is cast and no mini controller appears.
 */
public class Casty {

    private final Activity activity;

    private Casty(Activity activity) {
        this.activity = activity;
    }

    public static Casty create(Activity activity) {
        return new Casty(activity);
    }

    /**
     * The mini controller would show only while a cast session runs, which never happens here.
     */
    public Casty withMiniController() {
        return this;
    }
}
