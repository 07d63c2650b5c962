/*
 * Four read-only lookups: the channel category list, the channels of one category, one page of a
 * movie category, and the full movie list. Each wraps the Retrofit Response in an Observable, so
 * the status and the body can be read together.
 */
package com.caltelix.himalayatv.modules.pushnotification.play;

import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.movies.MovieData;
import com.caltelix.himalayatv.entity.movies.MovieViewAllData;
import com.caltelix.himalayatv.entity.pushnotification.PushPlayChannel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints used to find the channel or movie a push notification points at. The token
 * goes in the Authorization header; a null token leaves the header out.
 */
public interface PushPlayApiInterface {

    /**
     * The with value is sent as a query parameter. A value v yields channel-categories?with=v, and
     * Retrofit drops the parameter when the value is null.
     */
    @GET("channel-categories")
    Observable<Response<List<ChannelsData>>> getChannelData(@Header("Authorization") String token,
                                                            @Query("with") String with);

    /**
     * categoryId is a String placed into the path, so "5" requests channel-categories/5/channels.
     */
    @GET("channel-categories/{id}/channels")
    Observable<Response<PushPlayChannel>> getPushPlayChannel(@Header("Authorization") String token,
                                                             @Path("id") String categoryId);

    /**
     * Both values are Strings. Category "3" and page "2" request movie-categories/3/movies?page=2.
     */
    @GET("movie-categories/{id}/movies")
    Observable<Response<MovieViewAllData>> getPushPlayMovie(@Header("Authorization") String token,
                                                            @Path("id") String category,
                                                            @Query("page") String page);

    /**
     * Takes only the token, with no paging or filtering parameters.
     */
    @GET("movies")
    Observable<Response<MovieData>> getMovieData(@Header("Authorization") String authToken);
}
