/*
 * Tracks network state for playback screens through shared static flags. isOnline reads the active
 * network and records whether it is mobile or Wi-Fi. checkNetworkSwitch builds a broadcast
 * receiver that shows a blocking dialog once connectivity returns, then asks a ReloaderInterface
 * to reload channels or movies depending on flagForFragment. The static check flag ties the
 * receiver's two branches together: a loss of connectivity sets it, and later connected broadcasts
 * read it.
 */
package com.caltelix.himalayatv.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import timber.log.Timber;

public class CheckNetworkType {

    public static boolean DONTSHOWALERT_LIVETV;
    public static boolean DONTSHOWALERT_TVSHOW;
    public static boolean DONTSHOWALERT_NEWS;
    public static boolean DONTSHOWALERT_YOUTUBE;
    public static boolean enable3GPlayback;
    public static boolean isConnected3G = false;
    public static boolean isConnectedWifi = false;
    /**
     * Holds the most recent receiver built by checkNetworkSwitch. Building it does not register
     * it, so the caller must register it and later unregister it.
     */
    public static BroadcastReceiver networkReceiver;
    public static String flagForFragment;
    /**
     * Set true when a no-connectivity broadcast arrives. Nothing in this class sets it back to
     * false, so after the first drop, every later connected broadcast passes this test.
     */
    public static boolean check = false;
    private Context context;

    public CheckNetworkType(Context context) {
        this.context = context;
    }

    /**
     * Each call replaces the static receiver, so only the last reloader passed in is used by the
     * stored receiver.
     */
    public void checkNetworkSwitch(final ReloaderInterface reloader) {
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, Intent intent) {
                if (intent.getExtras() != null) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
                    if (ni != null && ni.getState() == NetworkInfo.State.CONNECTED) {
                        Timber.e("FlagForFragment: %s", flagForFragment);
                        // The dialog appears only after an earlier no-connectivity broadcast, and
                        // never while flagForFragment is News or Tvshows, ignoring case.
                        if (check) {
                            if (!flagForFragment.equalsIgnoreCase("News") && !flagForFragment.equalsIgnoreCase("Tvshows")) {
                                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                    dialogBuilder.setTitle("Internet Changed");
                                    dialogBuilder.setMessage("You have switched your internet connection.");
                                    dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            // Channels and ChannelPlayingActivity both reload
                                            // channels, and Movies and MoviePlayingActivity both
                                            // reload movies. Any other value just closes the
                                            // dialog.
                                            if (flagForFragment.equalsIgnoreCase("Channels")) {
                                                reloader.reloadChannels();

                                            } else if (flagForFragment.equalsIgnoreCase("Movies")) {
                                                reloader.reloadMovies();

                                            } else if (flagForFragment.equalsIgnoreCase("ChannelPlayingActivity")) {
                                                reloader.reloadChannels();

                                            } else if (flagForFragment.equalsIgnoreCase("MoviePlayingActivity")) {
                                                reloader.reloadMovies();

                                            }
                                        }
                                    });

                                    AlertDialog alertDialog = dialogBuilder.create();
                                    // Not cancelable, so only the OK button closes the dialog and
                                    // triggers the reload.
                                    alertDialog.setCancelable(false);
                                    alertDialog.show();
                            }
                        }
                    }
                }

                // This check runs after the connected branch in the same broadcast, so a broadcast
                // reporting no connectivity only arms check for a later one.
                if (intent.getExtras()
                        .getBoolean(
                                ConnectivityManager
                                        .EXTRA_NO_CONNECTIVITY,
                                Boolean.FALSE)) {
                    Timber.e("app: %s", "There's no network connectivity");
                        check = true;
                }
            }
        };
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null) {
            // Only mobile and wifi types set the flags; other types clear both.
            if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                isConnected3G = netInfo.isConnectedOrConnecting();
                isConnectedWifi = false;
            } else if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                isConnectedWifi = netInfo.isConnectedOrConnecting();
                isConnected3G = false;
            } else {
                isConnected3G = false;
                isConnectedWifi = false;
            }
        }
        // A network that is still connecting counts as online. With no active network, the two
        // flags keep their previous values and false is returned.
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

}
