/*
 * Two reload callbacks, one for channel content and one for movie content.
 */
package com.caltelix.himalayatv.utils;

/**
 * Implemented by a screen that reloads its content when CheckNetworkType reports a network
 * switch.
 */
public interface ReloaderInterface {

    void reloadChannels();

    void reloadMovies();
}
