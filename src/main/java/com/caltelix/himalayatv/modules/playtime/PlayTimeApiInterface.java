/*
 * Declares the Retrofit call that POSTs a PlayVideo body as JSON to content-usage with the token
 * in the Authorization header. The Response wrapper lets HTTP error statuses reach onNext instead
 * of onError.
 */
package com.caltelix.himalayatv.modules.playtime;

import com.caltelix.himalayatv.entity.playtime.PlayVideo;
import com.caltelix.himalayatv.entity.playtime.PlayVideoResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PlayTimeApiInterface {

    @POST("content-usage")
    @Headers("Content-Type:application/json")
    Observable<Response<PlayVideoResponse>> getPlayTime(
            @Header("Authorization") String token,@Body PlayVideo playVideo);
}
