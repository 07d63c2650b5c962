/*
 * Declares three Retrofit GET calls for the privacy, terms and about-us pages, each relative to
 * its adapter's base address and each sending "api-key" and "app" headers. Every call returns an
 * Observable of the raw response with an unparsed body.
 */
package com.caltelix.himalayatv.modules.main;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface SettingsApiInterface {


    /*Get Pravacy Data*/
    @GET("privacy-policy")
    Observable<Response<ResponseBody>> getPrivacyPolicyData(@Header("api-key") String appKey, @Header("app") String disable_security);

    /*Get Terms Data*/
    @GET("terms-conditions")
    Observable<Response<ResponseBody>> getTermsData(@Header("api-key") String appKey, @Header("app") String disable_security);

    /*Get About US Data*/
    @GET("about-us")
    Observable<Response<ResponseBody>> getAboutUsData(@Header("api-key") String appKey, @Header("app") String disable_security);


}
