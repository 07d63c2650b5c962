/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.caltelix.himalayatv.entity.movies;

public class MovieContinueWatchingEventBus {
}
