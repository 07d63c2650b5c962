/*
 * Sends three notification requests to the backend and hands each result back as LiveData that a
 * view model can observe. getInstance returns one shared model and, on every call, reloads the
 * stored VersionCheck from Realm, whose app id every request sends. Each request method builds a
 * fresh MutableLiveData, runs the Retrofit call on the IO scheduler, switches to the main thread,
 * and turns the HTTP response or transport failure into a single FailedToLoadSuccess or
 * NotificationResponse set on that LiveData. HTTP error statuses arrive in onNext because the
 * calls return Response wrappers, so onError only sees failures that produced no response.
 */
package com.caltelix.himalayatv.modules.notification;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.apimanger.ResponseErrorCode;
import com.caltelix.himalayatv.entity.ErrorMessageResponse;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.channels.FailedToLoadSuccess;
import com.caltelix.himalayatv.entity.notification.NotificationResponse;
import com.caltelix.himalayatv.utils.ErrorHandling;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.IOException;

import retrofit2.Response;
import retrofit2.Retrofit;

import timber.log.Timber;

public class NotificationDataModel {
    final String logTag = NotificationDataModel.class.getSimpleName();
    private static int objCount = 0;

    /**
     * Created on the first getInstance call and reused afterwards; creation is not synchronized,
     * so concurrent first calls could each build one.
     */
    private static NotificationDataModel notificationDataModel;
    /**
     * Static, so every request reads the app id from the VersionCheck loaded by the most recent
     * getInstance call; Realm's findFirst yields null when no VersionCheck is stored, so a stored
     * row is a precondition for the request methods.
     */
    private static VersionCheck versionCheck;

    /**
     * Rebuilt from the current Retrofit adapter at the start of each request method, so it only
     * holds the interface created by the latest call.
     */
    private NotificationApiInterface notificationApiInterface;

    private NotificationDataModel() {
    }

    public static NotificationDataModel getInstance() {

        if (notificationDataModel == null) {
            notificationDataModel = new NotificationDataModel();
        }
        // Reloaded on every call rather than once, so a VersionCheck written after the first call
        // is picked up by later requests.
        versionCheck = Realm.getDefaultInstance().where(VersionCheck.class).findFirst();
        return notificationDataModel;
    }
    /**
     * Reports a click on the notification with the given id and returns LiveData that receives the
     * outcome once the call finishes: the server body with responseCode "200", the parsed error
     * body stamped with its status for 401 to 404 or 422, and null for any other status.
     */
    public LiveData<FailedToLoadSuccess> clickNotification(String token, int id) {

        // Uses getAdapter(), whereas updateNotification and sendNotification use getAdapter_V1().
        Retrofit retrofitAdapter = ApiManager.getAdapter();
        // A new LiveData per call, so a caller must observe the instance this call returns;
        // instances from earlier calls never receive later results.
        final MutableLiveData<FailedToLoadSuccess> notificationSuccessResponseLiveData = new MutableLiveData<>();

        notificationApiInterface = retrofitAdapter.create(NotificationApiInterface.class);

        // subscribeOn(io) keeps the network call off the main thread and observeOn(mainThread)
        // delivers the callbacks there, which the setValue calls below need because
        // LiveData.setValue must run on the main thread.
        notificationApiInterface.clickNotification("YOUR_API_SECRET", "YOUR_APP_NAME", versionCheck.getAppId(),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<FailedToLoadSuccess>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<FailedToLoadSuccess> successResponseResponse) {
                        Gson gson = new Gson();
                        Timber.d("responsebody" + successResponseResponse.body());

                        FailedToLoadSuccess failedToLoadSuccess = null;
                        Log.d(logTag, "onNext: ");
                        if (successResponseResponse.code() == 200)
                        {
                            failedToLoadSuccess = successResponseResponse.body();
                            failedToLoadSuccess.setResponseCode(String.valueOf(successResponseResponse.code()));
                        }else if ((successResponseResponse.code()>= 401 && successResponseResponse.code() <= 404)|| successResponseResponse.code() == 422) {
                            failedToLoadSuccess = null;
                            try {
                                failedToLoadSuccess = gson.fromJson(successResponseResponse.errorBody().string(), FailedToLoadSuccess.class);
                                failedToLoadSuccess.setResponseCode(String.valueOf(successResponseResponse.code()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // Reached with null for any status outside 200, 401 to 404 and 422, for
                        // example a 500.
                        notificationSuccessResponseLiveData.setValue(failedToLoadSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No HTTP response exists on this path, so the fixed code "SelfErrorCode"
                        // marks the value and the message text comes from
                        // ErrorHandling.errorMessage.
                        FailedToLoadSuccess failedToLoadSuccess = new FailedToLoadSuccess();
                        failedToLoadSuccess.setResponseCode("SelfErrorCode");
                        failedToLoadSuccess.setError(new ErrorHandling().errorMessage(e));
                        notificationSuccessResponseLiveData.setValue(failedToLoadSuccess);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return notificationSuccessResponseLiveData;
    }

    /**
     * Sends the notification update request and returns LiveData for its outcome. Unlike
     * clickNotification, every non-200 status yields a non-null value: a "message" response header
     * wins first, then fixed texts for 404 and 500, then the error field of the JSON body prefixed
     * with the status.
     */
    public LiveData<FailedToLoadSuccess> updateNotification(String token) {

        Retrofit retrofitAdapter = ApiManager.getAdapter_V1();
        final MutableLiveData<FailedToLoadSuccess> notificationUpdateSuccessResponseLiveData = new MutableLiveData<>();

        notificationApiInterface = retrofitAdapter.create(NotificationApiInterface.class);

        notificationApiInterface.updateNotification("YOUR_API_SECRET", "YOUR_APP_NAME", versionCheck.getAppId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<FailedToLoadSuccess>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<FailedToLoadSuccess> successResponseResponse) {
                        Gson gson = new Gson();
                        Timber.d("responsebody" + successResponseResponse.body());

                        FailedToLoadSuccess failedToLoadSuccess = null;
                        Log.d(logTag, "onNext: ");
                        if (successResponseResponse.code() == 200) {
                            // A 200 with an empty body leaves the value null, so observers must
                            // handle null here as well.
                            if (successResponseResponse.body() != null) {
                                failedToLoadSuccess = successResponseResponse.body();
                            failedToLoadSuccess.setResponseCode(String.valueOf(successResponseResponse.code()));}
                        }
                        else {
                            // Only error is filled on this branch; responseCode stays unset, so
                            // observers tell it apart by the error text.
                            failedToLoadSuccess = new FailedToLoadSuccess();
                            // The header check runs before the status checks, so a 404 that
                            // carries a message header reports the header text, not the fixed 404
                            // text.
                            if (successResponseResponse.headers().get("message") != null) {
                                failedToLoadSuccess.setError(successResponseResponse.headers().get("message"));
                            }else if (successResponseResponse.code() == 404) {
                                failedToLoadSuccess.setError("[404]Error: Not Found");
                            } else if (successResponseResponse.code() == 500) {
                                failedToLoadSuccess.setError("[500]Error: Internal server error");
                            } else {
                                try {
                                    // Example: a 401 whose body has error "Token expired" yields
                                    // "[401]Token expired".
                                    ErrorMessageResponse errorMessageResponse = gson.fromJson(successResponseResponse.errorBody().charStream(), ErrorMessageResponse.class);
                                    failedToLoadSuccess.setError("[" + successResponseResponse.code() + "]" + errorMessageResponse.getError());
                                } catch (Exception e) {
                                    // Covers unreadable or non-JSON bodies and bodies that parse
                                    // to null, so a 403 with an HTML page gives "[403]Response
                                    // Exception".
                                    failedToLoadSuccess.setError("[" + successResponseResponse.code() + "]Response Exception");
                                }
                            }
                        }

                        notificationUpdateSuccessResponseLiveData.setValue(failedToLoadSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        FailedToLoadSuccess successResponse = new FailedToLoadSuccess();
                        successResponse.setResponseCode("SelfErrorCode");
                        successResponse.setError(new ErrorHandling().errorMessage(e));
                        notificationUpdateSuccessResponseLiveData.setValue(successResponse);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return notificationUpdateSuccessResponseLiveData;
    }

    /**
     * Fetches notifications and maps outcomes exactly as updateNotification does, with
     * NotificationResponse in place of FailedToLoadSuccess.
     */
    public LiveData<NotificationResponse> sendNotification(String token, int successId) {

        Retrofit retrofitAdapter = ApiManager.getAdapter_V1();
        final MutableLiveData<NotificationResponse> notificationSuccessResponseLiveData = new MutableLiveData<>();

        notificationApiInterface = retrofitAdapter.create(NotificationApiInterface.class);

        notificationApiInterface.sendNotification("YOUR_API_SECRET", "YOUR_APP_NAME", versionCheck.getAppId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<NotificationResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<NotificationResponse> notificationResponseResponse) {
                        Gson gson = new Gson();
                        Timber.d("responsebody" + notificationResponseResponse.body());

                        NotificationResponse notificationResponse = null;
                        Log.d(logTag, "onNext: ");
                        if (notificationResponseResponse.code() == 200) {
                            // A 200 with an empty body leaves notificationResponse null, which is
                            // what observers then receive.
                            if (notificationResponseResponse.body() != null) {
                                notificationResponse = notificationResponseResponse.body();
                            notificationResponse.setResponseCode(String.valueOf(notificationResponseResponse.code()));}
                        }
                        else {
                            notificationResponse = new NotificationResponse();
                            // As in updateNotification, a "message" header takes priority over the
                            // 404 and 500 texts, and responseCode is not set on this branch.
                            if (notificationResponseResponse.headers().get("message") != null) {
                                notificationResponse.setError(notificationResponseResponse.headers().get("message"));
                            }else if (notificationResponseResponse.code() == 404) {
                                notificationResponse.setError("[404]Error: Not Found");
                            } else if (notificationResponseResponse.code() == 500) {
                                notificationResponse.setError("[500]Error: Internal server error");
                            } else {
                                try {
                                    ErrorMessageResponse errorMessageResponse = gson.fromJson(notificationResponseResponse.errorBody().charStream(), ErrorMessageResponse.class);
                                    notificationResponse.setError("[" + notificationResponseResponse.code() + "]" + errorMessageResponse.getError());
                                } catch (Exception e) {
                                    notificationResponse.setError("[" + notificationResponseResponse.code() + "]Response Exception");
                                }
                            }
                        }

                        notificationSuccessResponseLiveData.setValue(notificationResponse);
                    }

                    @Override
                    public void onError(Throwable e) {

                        // "SelfErrorCode" marks a failure with no HTTP response, separating it
                        // from the numeric codes set on the 200 path.
                        NotificationResponse successResponse = new NotificationResponse();
                        successResponse.setResponseCode("SelfErrorCode");
                        successResponse.setError(new ErrorHandling().errorMessage(e));
                        notificationSuccessResponseLiveData.setValue(successResponse);

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return notificationSuccessResponseLiveData;
    }
}
