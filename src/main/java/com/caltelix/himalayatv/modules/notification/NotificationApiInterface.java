/*
 * Declares three calls on the notifications resource. Each sends the same api-key, app and app-id
 * headers. Each returns an Observable of the raw Retrofit Response, so callers can check the HTTP
 * status before reading the body.
 */
package com.caltelix.himalayatv.modules.notification;

import com.caltelix.himalayatv.entity.channels.FailedToLoadSuccess;
import com.caltelix.himalayatv.entity.notification.NotificationResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit endpoints of the notification list: fetch it, mark it read, and report a click on one
 * notification.
 */
public interface NotificationApiInterface {

    /**
     * A GET with no request body. The whole list comes back as one NotificationResponse.
     */
    @GET("notifications")
    Observable<Response<NotificationResponse>> sendNotification(@Header("api-key") String apiKey,
                                                                @Header("app") String app,
                                                                @Header("app-id") int appId);

    /**
     * Takes no notification id, so the request carries only the three headers.
     */
    @POST("notifications/read")
    Observable<Response<FailedToLoadSuccess>> updateNotification(@Header("api-key") String apiKey,
                                                                 @Header("app") String app,
                                                                 @Header("app-id") int appId);

    /**
     * The id fills the {id} path segment. For example, id 42 posts to notifications/42/click.
     */
    @POST("notifications/{id}/click")
    Observable<Response<FailedToLoadSuccess>> clickNotification(@Header("api-key") String apiKey,
                                                                @Header("app") String app,
                                                                @Header("app-id") int appId,
                                                                @Path("id") int id);
}
