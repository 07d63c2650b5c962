/*
 * Retrofit declaration of the home search GET, which sends three caller-supplied headers, the
 * query text, and a fixed X-Requested-With header.
 */
package com.caltelix.himalayatv.modules.main.search;

import com.caltelix.himalayatv.entity.search.SearchHomeData;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface HomeSearchApiInterface {
    /**
     * The response is wrapped in Response, so non-2xx replies arrive through onNext with their
     * status code.
     */
    @Headers("X-Requested-With:XMLHttpRequest")
    @GET("home/search")
    Observable<Response<SearchHomeData>>searchForMovie(@Header("api-key") String api_key,
                                                       @Header("app") String app,
                                                       @Header("app-id") int app_id,
                                                       @Query("search")String Search);
}
