/*
 * Drives the home screen's menu tab under Robolectric and checks all six of its rows. openMenu
 * clicks the menu button and waits for the list. tapRow scrolls a row into view and sends the list
 * a down/up touch pair at the row's centre. nextStarted pops the next intent the application
 * recorded as started. The first test checks labels, icons and the intent each tap builds without
 * running it. The second lets the contact and privacy screens start through the shared host and
 * checks what they show and load.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.modules.contactus.ContactUs;
import com.caltelix.himalayatv.modules.settings.WebViewAcitivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import apiserver.ApiServer;

/** The menu tab's six items and the screens they open. */
public class MenuTest extends AppTestCase {

    /**
     * Waits up to 5000 ms because the list appears only after the click is handled. The assertion
     * fails the test if the list never appears, so callers can use the returned list without a
     * null check.
     */
    private RecyclerView openMenu() {
        Activity main = home();
        main.findViewById(R.id.menu).performClick();
        assertTrue(host.runUntil(() -> main.findViewById(R.id.menu_list) != null, 5000));
        return main.findViewById(R.id.menu_list);
    }

    /** A finger's tap on a row, which the fragment's RecyclerItemClickListener reads. */
    private static void tapRow(RecyclerView list, int position) {
        // Scrolling first and then idling the main looper for 500 ms lets the RecyclerView lay out
        // and bind the row. Without it, findViewHolderForAdapterPosition could return null for
        // rows off the first screen.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // The tap point is the row's centre in the list's own frame. For example, a row at top 120
        // with height 80 gives y = 160, which the item-click listener maps back to that row.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, read as a single tap rather than a long
        // press or a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Intent nextStarted() {
        // Each call removes the intent it returns from the shadow's queue, so the taps below must
        // be checked in the order they were made.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void eachItemStartsItsIntent() {
        RecyclerView list = openMenu();
        // Exactly six rows are expected. The label and icon arrays below are indexed by adapter
        // position, so their order must match the adapter's.
        assertEquals(6, list.getAdapter().getItemCount());
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        String[] labels = {"Rate Us", "Share", "Contact Us", "Privacy Policy", "Terms and Conditions", "About Us"};
        int[] icons = {R.drawable.rate_us, R.drawable.share, R.drawable.contact, R.drawable.privacy,
                R.drawable.term_services, R.drawable.about_us_settings};
        for (int i = 0; i < 6; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(labels[i], ((TextView) row.findViewById(R.id.menu_title)).getText().toString());
            // The shadow drawable records the resource it was created from, so the icon is
            // compared by resource id rather than by pixels.
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.menu_icon)).getDrawable()).getCreatedFromResId());
        }

        tapRow(list, 0);
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate Us opens the store page for this app's own package name.
        assertEquals("market://details?id=" + pkg, rate.getDataString());

        tapRow(list, 1);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps an ACTION_SEND intent in a chooser, so the payload is read from the
        // chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Himalaya TV", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Watch your Favourite TV Shows & Live TV Channels on Himalaya TV\n"
                + "https://play.google.com/store/apps/details?id=" + pkg + " \n\n", share.getStringExtra(Intent.EXTRA_TEXT));

        tapRow(list, 2);
        Intent contact = nextStarted();
        assertEquals(ContactUs.class.getName(), contact.getComponent().getClassName());
        // Comparing getFlags with assertEquals checks that CLEAR_TOP is the only flag set, not
        // merely one of them.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, contact.getFlags());

        String[] pages = {"privacy-policy", "terms-conditions", "about-us"};
        // Rows 3 to 5 all open the same web view activity and differ only in the url extra, which
        // is built from the local server's port and the page slug.
        for (int i = 0; i < 3; i++) {
            tapRow(list, 3 + i);
            Intent page = nextStarted();
            assertEquals(WebViewAcitivity.class.getName(), page.getComponent().getClassName());
            assertEquals("http://localhost:" + ApiServer.PORT + "/api/v1/" + pages[i] + "?app=APP_ID", page.getStringExtra("url"));
        }
    }

    @Test
    public void contactShowsTheStoredSupportContactAndPrivacyLoadsTheServedPage() throws Exception {
        RecyclerView list = openMenu();
        tapRow(list, 2);
        // Unlike the first test, this one waits for the started activity to become current, so its
        // views are inflated and can be read.
        assertTrue(host.runUntil(() -> host.current() instanceof ContactUs, 5000));
        // The support numbers the version check stored (the stand-in's data).
        assertEquals("+1-555-0100\n+1-555-0101",
                ((TextView) host.current().findViewById(R.id.contact_us_phone)).getText().toString());

        tapRow(list, 3);
        assertTrue(host.runUntil(() -> host.current() instanceof WebViewAcitivity, 5000));
        WebView webView = host.current().findViewById(R.id.web_view);
        assertNotNull(webView);
        // The shadow records the last url handed to the WebView, so the page body is checked
        // separately below.
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("http://localhost:" + ApiServer.PORT + "/api/v1/privacy-policy?app=APP_ID", url);
        // The web view shows what the stand-in serves there.
        try (InputStream page = new URL(url).openStream()) {
            // Reads the page from the local server over HTTP and checks for its heading, so the
            // url the screen loads is shown to serve that page.
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Privacy Policy</h1>"));
        }
    }
}
