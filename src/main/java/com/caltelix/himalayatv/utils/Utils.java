/*
 * Static helpers shared by the app's screens: time and HTML text formatting, version and display
 * lookups, bitmap download, custom snackbars, error dialogs and a running-service check. Each
 * method stands alone and keeps no state between calls, apart from colours and strings read from
 * app resources.
 */
package com.caltelix.himalayatv.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Build;
import android.text.Html;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@SuppressWarnings("unused")
public class Utils {
    private static final String TAG = "Utils";

    /**
     * Private so the class is only used through its static methods.
     */
    private Utils() {
    }

    /**
     * Integer division drops leftover milliseconds; hours appear only when non-zero, e.g. 3723000
     * gives 3723 s, then "1:02:03", while 65000 gives "1:05".
     */
    public static String formatMillis(int millis) {
        int seconds = (millis / 1000);
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        seconds = seconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%d:%02d", minutes, seconds);
        }
    }

    /**
     * Returns null when the package lookup throws, so callers must handle a missing version.
     */
    public static String getAppVersionName(Context context) {
        String version = null;

        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }

        return version;
    }

    /**
     * Opens a blocking HTTP connection and decodes the whole stream, so it must run off the UI
     * thread; only an IOException is caught and turned into a null result, and decodeStream itself
     * can also yield null.
     */
    public static Bitmap getBitmapFromURL(String url) {
        try {
            URL url1 = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) url1.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            return BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /*
 creates a point for display size
  */
    @SuppressWarnings("deprecation")
    public static Point getDisplaySize(Context context) {
        // Uses the deprecated Display width and height getters, which report the default display's
        // size in pixels.
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        return new Point(width, height);
    }

    /*
     Get custom snackbar
  */
    public static Snackbar getSnackbar(Activity activity, View viewToSnackbar, String headerString) {
        // The built-in text is empty because the snackbar's content is replaced by the custom
        // layout below.
        Snackbar snackbar = Snackbar.make(viewToSnackbar, "", Snackbar.LENGTH_LONG);
        @SuppressLint("InflateParams") View snackView = LayoutInflater.from(activity).inflate(R.layout.snackbar_custom_layout, null);
        // Zero padding and removing the default children let the inflated layout fill the whole
        // snackbar view.
        snackbar.getView().setPadding(0, 0, 0, 0);
        ((ViewGroup) snackbar.getView()).removeAllViews();
        ((ViewGroup) snackbar.getView()).addView(snackView);
        TextView snackMessage = snackView.findViewById(R.id.snackbar_text);
        // An empty header leaves whatever text the custom layout defines.
        if (!headerString.equalsIgnoreCase("")) {
            snackMessage.setText(headerString);
        }
        ImageView actionImageView = snackView.findViewById(R.id.snackbar_action);
        // The action icon is the only way this helper gives to close the snackbar before its long
        // timeout.
        actionImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
            }
        });
        return snackbar;
    }

    /**
     * Keeps the default snackbar layout and only recolours its text white and its background with
     * the brand blue from app resources.
     */
    public static Snackbar initializeSnackBar(View rootView) {
        Snackbar snackbar = Snackbar.make(rootView, "", Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(MainApplication.getAppResources().getColor(R.color.white));
        snackbarView.setBackgroundColor(MainApplication.getAppResources().getColor(R.color.brand_color_blue));
        return snackbar;
    }

    /*
       check if service is already running
    */
    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service; the match is by fully qualified class
        // name.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /*
      check if orientation is portrait
    */
    public static boolean isOrientationPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static String replaceHtml(String s) {
       // The pattern removes only the tags themselves, e.g. "a<b>c" becomes "ac". It
       // is non-greedy, so each tag is removed separately.
       return s.replaceAll("\\<.*?\\>", "");
    }

    /**
     * The OK button only cancels the dialog; no other action is attached.
     */
    public static void showErrorDialog(Context context, String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context)
                .setTitle(R.string.error)
                .setMessage(message)
                .setPositiveButton(R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Unlike showErrorDialog, the message is a string resource id resolved through the context,
     * and an error icon is shown.
     */
    public static void showOopsDialog(Context context, int message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context)
                .setTitle(R.string.oops)
                .setMessage(context.getString(message))
                .setPositiveButton(R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                .setIcon(R.drawable.ic_error);

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /*
      strip html tags
    */
    public static String stripHtml(String text) {
        // Picks the legacy-mode parse on API 24 and newer and the older overload below it;
        // String.valueOf drops the markup and keeps decoded text, e.g. "<b>Hi</b> &amp; you"
        // becomes "Hi & you".
        return String.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(text));
    }
}
