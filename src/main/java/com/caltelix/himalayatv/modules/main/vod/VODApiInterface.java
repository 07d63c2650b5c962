/*
 * Declares the Retrofit endpoints used for on-demand video, each returning an RxJava Observable of
 * the full Response, so callers can read the status code, headers and error body as well as the
 * parsed body. The four VOD calls send the same api-key, app and app-id headers. The two
 * pagination calls take a complete URL through @Url, which Retrofit uses in place of base URL plus
 * path, so a next-page link from an earlier reply can be passed as it is. The last call targets
 * the YouTube Data API playlistItems endpoint, using only query parameters and no app headers.
 */
package com.caltelix.himalayatv.modules.main.vod;

import com.caltelix.himalayatv.entity.vod.SingleVOD;
import com.caltelix.himalayatv.entity.vod.VODList;
import com.caltelix.himalayatv.entity.youtube.YoutubePlaylist;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface VODApiInterface {

    @GET("vods")
    Observable<Response<VODList>> getVODData(@Header("api-key") String apiKey,
                                              @Header("app") String slug,
                                              @Header("app-id") int appId);

    @GET
    Observable<Response<VODList>> getVODPagination(@Header("api-key") String apiKey,
                                                    @Header("app") String slug,
                                                    @Header("app-id") int appId,
                                                    @Url String url);

    /**
     * Retrofit replaces {id} with the id argument and URL-encodes it.
     */
    @GET("vods/playlist/{id}")
    Observable<Response<SingleVOD>> getVideosOfPlaylist(@Header("api-key") String apiKey,
                                                        @Header("app") String slug,
                                                        @Header("app-id") int appId,
                                                        @Path("id") String id);

    @GET
    Observable<Response<SingleVOD>> getVideosPagination(@Header("api-key") String apiKey,
                                                    @Header("app") String slug,
                                                    @Header("app-id") int appId,
                                                    @Url String url);

    @GET("youtube/v3/playlistItems")
    Observable<Response<YoutubePlaylist>> getYoutubeFeaturedPlaylist(@Query("part") String part,
                                                                     @Query("playlistId") String playlistId,
                                                                     @Query("maxResults") String maxResults,
                                                                     @Query("key") String ytApiKey);
}
