/*
 * Sends a play-time record to the server through PlayTimeApiInterface and returns the outcome as
 * LiveData. getInstance hands out one shared model, and each sendPlayTime call builds a fresh
 * LiveData, runs the request on the IO scheduler and sets the parsed result on the main thread.
 * Every HTTP response, successful or not, becomes a PlayVideoResponse carrying its status as
 * responseCode, while failures without a response are mapped by exception type to a fixed message
 * under the code "SelfErrorCode".
 */
package com.caltelix.himalayatv.modules.playtime;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.apimanger.ResponseErrorCode;
import com.caltelix.himalayatv.entity.playtime.PlayVideo;
import com.caltelix.himalayatv.entity.playtime.PlayVideoResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

import timber.log.Timber;

public class PlayTimeDataModel {
    final String logTag = PlayTimeDataModel.class.getSimpleName();
    private static int objCount = 0;

    /**
     * Created on the first getInstance call and reused afterwards; creation is not synchronized.
     */
    private static PlayTimeDataModel playTimeDataModel;

    private PlayTimeApiInterface playTimeApiInterface;

    private PlayTimeDataModel() {
    }

    public static PlayTimeDataModel getInstance() {

        if (playTimeDataModel == null) {
            playTimeDataModel = new PlayTimeDataModel();
        }
        return playTimeDataModel;
    }


    /**
     * Unlike the notification requests, the caller's token is sent as the Authorization header.
     * The returned LiveData receives the outcome once the request finishes, so callers must
     * observe this instance and not one from an earlier call.
     */
    public LiveData<PlayVideoResponse> sendPlayTime(String token, PlayVideo playVideo) {

        Retrofit retrofitAdapter = ApiManager.getAdapter();
        final MutableLiveData<PlayVideoResponse> playVideoResponseLiveData = new MutableLiveData<>();

        playTimeApiInterface = retrofitAdapter.create(PlayTimeApiInterface.class);

        // subscribeOn(io) keeps the request off the main thread and observeOn(mainThread) brings
        // the callbacks back, as LiveData.setValue requires.
        playTimeApiInterface.getPlayTime(token, playVideo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<PlayVideoResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<PlayVideoResponse> playVideoResponseResponse) {
                        Gson gson = new Gson();
                        Timber.d("responsebody" + playVideoResponseResponse.body());

                        PlayVideoResponse playVideoResponse = null;
                        Timber.e(logTag, "onNext: ");
                        // A 200 passes the server body through with responseCode "200".
                        if (playVideoResponseResponse.code() == 200) {
                            playVideoResponse = playVideoResponseResponse.body();
                            playVideoResponse.setResponseCode(String.valueOf(playVideoResponseResponse.code()));
                        } else {
                            playVideoResponse = null;
                            try {
                                playVideoResponse = gson.fromJson(playVideoResponseResponse.errorBody().string(), PlayVideoResponse.class);
                                playVideoResponse.setResponseCode(String.valueOf(playVideoResponseResponse.code()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        playVideoResponseLiveData.setValue(playVideoResponse);
                    }

                    @Override
                    public void onError(Throwable e) {

                        // No HTTP response exists on this path, so "SelfErrorCode" marks the value
                        // and the message is chosen by exception type below.
                        PlayVideoResponse successResponse = new PlayVideoResponse();
                        successResponse.setResponseCode("SelfErrorCode");
                        e.printStackTrace();

                        // HttpException and ConnectException share the message "Error: Data could
                        // not be fetched", and any type not listed falls through to the internal
                        // server error text.
                        if (e instanceof HttpException) {
                            successResponse.setError("Error: Data could not be fetched");
                        } else if (e instanceof UnknownHostException) {
                            successResponse.setError("Could not connect to server");
                        } else if (e instanceof SocketTimeoutException) {
                            successResponse.setError("TIME OUT Please check you connection.");
                        } else if (e instanceof ConnectException) {
                            successResponse.setError("Error: Data could not be fetched");
                        } else {
                            successResponse.setError("Error: Internal server error");
                        }
                        playVideoResponseLiveData.setValue(successResponse);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return playVideoResponseLiveData;
    }
}
