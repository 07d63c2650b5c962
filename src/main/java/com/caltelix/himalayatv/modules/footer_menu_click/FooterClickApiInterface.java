/*
 * Describes the Retrofit call that reports a footer menu click. It sends a JSON POST to
 * "menu/click" with the caller's Authorization header and a MenuClick body.
 */
package com.caltelix.himalayatv.modules.footer_menu_click;

import com.caltelix.himalayatv.entity.ForgetPassword;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface FooterClickApiInterface {

    @Headers("Content-Type:application/json")
    @POST("menu/click")
    Observable<Response<ForgetPassword>> updateFooterMenuClick(@Header("Authorization") String authorization, @Body MenuClick menuClick);

}
