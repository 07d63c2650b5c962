/*
 * Maps a request failure to a user-facing string by checking the exception type in a fixed order.
 */
package com.caltelix.himalayatv.utils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a failed request into the message shown to the user, with the same texts the models use
 * inline.
 */
public class ErrorHandling {

    /**
     * Checks run top to bottom and the first match wins. A SocketTimeoutException yields
     * "Connection timed out.". Any unlisted type, or a null argument, falls through to the final
     * message.
     */
    public String errorMessage(Throwable e) {
        if (e instanceof HttpException) {
            return "No Internet Connection.";
        } else if (e instanceof UnknownHostException) {
            return "Couldn't connect to server.";
        } else if (e instanceof SocketTimeoutException) {
            return "Connection timed out.";
        } else if (e instanceof ConnectException) {
            return "Couldn't connect to server. Please check your network connection.";
        }
        return "Internal Server Error.";
    }
}
