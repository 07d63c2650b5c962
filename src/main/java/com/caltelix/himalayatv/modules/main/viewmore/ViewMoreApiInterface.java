/*
 * Retrofit GET calls that load a DatumHome page from a full URL given at call time. Each returns
 * an RxJava Observable of the raw Response, so callers can read the HTTP code; only sendMoreData
 * adds the api-key, app and app-id headers.
 */
package com.caltelix.himalayatv.modules.main.viewmore;

import com.caltelix.himalayatv.entity.homedata.DatumHome;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Url;

public interface ViewMoreApiInterface {
    @GET
    @Headers("Content-Type:application/json")
    Observable<Response<DatumHome>> sendMoreData(@Header("api-key") String api_key,
                                                 @Header("app") String app,@Header("app-id") int app_id
            , @Url String url);

    @GET
    @Headers("Content-Type:application/json")
    Observable<Response<DatumHome>> sendMoreDataPagination(@Url String url);
}
