/*
 * Sends the VOD list, list-page and playlist-video requests and turns each reply into a LiveData
 * that holds either the parsed entity or an entity carrying only an error text. Each request
 * builds the service from ApiManager's v1 adapter, runs the call on the io scheduler and delivers
 * to the main thread, so setValue runs on the main thread as LiveData requires. The shared
 * instance is reached through getInstance, which also reloads the VersionCheck row whose app id
 * goes into every VOD request header. Every call returns a new LiveData, so a caller must observe
 * the one it got to see that call's result.
 */
package com.caltelix.himalayatv.modules.main.vod;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.ErrorMessageResponse;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.vod.SingleVOD;
import com.caltelix.himalayatv.entity.vod.VODList;
import com.caltelix.himalayatv.utils.ErrorHandling;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import retrofit2.Response;

public class VODDataModel {

    /**
     * Created lazily on first use; getInstance has no locking.
     */
    private static VODDataModel vodDataModel;
    /**
     * Static, so all callers share the row read by the latest getInstance call; every request
     * method reads its app id.
     */
    private static VersionCheck versionCheck;

    public static VODDataModel getInstance() {

        if (vodDataModel == null) {
            vodDataModel = new VODDataModel();
        }

        // Runs on every call, not only when the instance is first created, so a row saved later is
        // picked up. A VersionCheck row must exist in the default Realm before any request, since
        // the request methods read its app id.
        versionCheck = Realm.getDefaultInstance().where(VersionCheck.class).findFirst();

        return vodDataModel;
    }

    /**
     * Requests the first VOD list page. The LiveData receives one value per reply: the body
     * stamped with responseCode 200, null for a 200 reply without a body, a new VODList holding
     * only an error text, or, on a failed call, one with code 800.
     */
    public LiveData<VODList> getVODData() {

        final MutableLiveData<VODList> liveData = new MutableLiveData<>();

        ApiManager.getAdapter_V1().create(VODApiInterface.class)
                .getVODData("YOUR_API_KEY", "indigenious-tv", versionCheck.getAppId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<VODList>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<VODList> vodListResponse) {

                        // Stays null when a 200 reply has an empty body, so observers must handle
                        // a null value.
                        VODList vodList = null;
                        Gson gson = new Gson();

                        // Only 200 counts as success; any other code, including another 2xx such
                        // as 204, takes the error branch.
                        if (vodListResponse.code() == 200) {
                            if (vodListResponse.body() != null) {
                                vodList = vodListResponse.body();
                                // Stamped onto the body so observers can recognise success by
                                // responseCode == 200; the error branch sets no code.
                                vodList.setResponseCode(vodListResponse.code());
                            }
                        } else {
                            vodList = new VODList();
                            // Error text precedence: a "message" header wins, then fixed texts for
                            // 404 and 500, then the error body parsed as ErrorMessageResponse. For
                            // example, a 403 whose parsed error is "Forbidden" yields
                            // "[403]Forbidden".
                            if (vodListResponse.headers().get("message") != null) {
                                vodList.setError(vodListResponse.headers().get("message"));
                            } else {
                                if (vodListResponse.code() == 404) {
                                    vodList.setError("[404]Error: Not Found");
                                } else if (vodListResponse.code() == 500) {
                                    vodList.setError("[500]Error: Internal server error");
                                } else {
                                    // Any failure while reading or parsing the error body,
                                    // including a null result, falls back to "[code]Response
                                    // Exception", e.g. "[422]Response Exception".
                                    try {
                                        ErrorMessageResponse errorMessageResponse = gson.fromJson(vodListResponse.errorBody().charStream(), ErrorMessageResponse.class);
                                        vodList.setError("[" + vodListResponse.code() + "]" + errorMessageResponse.getError());
                                    } catch (Exception e) {
                                        vodList.setError("[" + vodListResponse.code() + "]Response Exception");
                                    }
                                }
                            }
                        }
                        liveData.setValue(vodList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        VODList vodList = new VODList();
                        // 800 is not an HTTP status; it marks a call that ended in onError with no
                        // usable response, and ErrorHandling supplies the text.
                        vodList.setResponseCode(800);
                        vodList.setError(new ErrorHandling().errorMessage(e));
                        liveData.setValue(vodList);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        return liveData;
    }

    /**
     * Handles the reply exactly as getVODData does, but fetches the full next-page URL it is
     * given, such as the nextPageUrl of the previous VODList.
     */
    public LiveData<VODList> getVODPaginationData(String nextPageUrl) {

        final MutableLiveData<VODList> liveData = new MutableLiveData<>();

        ApiManager.getAdapter_V1().create(VODApiInterface.class)
                .getVODPagination("YOUR_API_KEY", "indigenious-tv", versionCheck.getAppId(), nextPageUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<VODList>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<VODList> vodListResponse) {

                        VODList vodList = null;
                        Gson gson = new Gson();

                        if (vodListResponse.code() == 200) {
                            if (vodListResponse.body() != null) {
                                vodList = vodListResponse.body();
                                vodList.setResponseCode(vodListResponse.code());
                            }
                        } else {
                            vodList = new VODList();
                            if (vodListResponse.headers().get("message") != null) {
                                vodList.setError(vodListResponse.headers().get("message"));
                            } else {
                                if (vodListResponse.code() == 404) {
                                    vodList.setError("[404]Error: Not Found");
                                } else if (vodListResponse.code() == 500) {
                                    vodList.setError("[500]Error: Internal server error");
                                } else {
                                    try {
                                        ErrorMessageResponse errorMessageResponse = gson.fromJson(vodListResponse.errorBody().charStream(), ErrorMessageResponse.class);
                                        vodList.setError("[" + vodListResponse.code() + "]" + errorMessageResponse.getError());
                                    } catch (Exception e) {
                                        vodList.setError("[" + vodListResponse.code() + "]Response Exception");
                                    }
                                }
                            }
                        }

                        liveData.setValue(vodList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        VODList vodList = new VODList();
                        vodList.setResponseCode(800);
                        vodList.setError(new ErrorHandling().errorMessage(e));
                        liveData.setValue(vodList);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        return liveData;
    }

    /**
     * Fetches a further page of a playlist's videos from the full URL given; videos handles the
     * reply.
     */
    public LiveData<SingleVOD> getVideosList(String nextPageUrl) {
        return videos(ApiManager.getAdapter_V1().create(VODApiInterface.class)
                .getVideosPagination("YOUR_API_KEY", "indigenious-tv", versionCheck.getAppId(), nextPageUrl));
    }

    /**
     * Loads a playlist's first page by its id, answered as getVideosList answers a page.
     */
    public LiveData<SingleVOD> getVideosOfPlaylist(String playlistId) {
        return videos(ApiManager.getAdapter_V1().create(VODApiInterface.class)
                .getVideosOfPlaylist("YOUR_API_KEY", "indigenious-tv", versionCheck.getAppId(), playlistId));
    }

    /**
     * Reply handling shared by both SingleVOD requests. It follows the same rules as the VODList
     * methods but writes the error through setMessage instead of setError.
     */
    private LiveData<SingleVOD> videos(Observable<Response<SingleVOD>> call) {

        final MutableLiveData<SingleVOD> liveData = new MutableLiveData<>();

        // Subscribing starts the request at once; the returned LiveData is filled later on the
        // main thread.
        call
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<SingleVOD>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<SingleVOD> singleVODResponse) {

                        SingleVOD singleVOD = null;
                        Gson gson = new Gson();

                        if (singleVODResponse.code() == 200) {
                            if (singleVODResponse.body() != null) {
                                singleVOD = singleVODResponse.body();
                                singleVOD.setResponseCode(singleVODResponse.code());
                            }
                        } else {
                            // The error object gets no response code here, so observers see only
                            // its message.
                            singleVOD = new SingleVOD();
                            if (singleVODResponse.headers().get("message") != null) {
                                singleVOD.setMessage(singleVODResponse.headers().get("message"));
                            } else {
                                if (singleVODResponse.code() == 404) {
                                    singleVOD.setMessage("[404]Error: Not Found");
                                } else if (singleVODResponse.code() == 500) {
                                    singleVOD.setMessage("[500]Error: Internal server error");
                                } else {
                                    try {
                                        ErrorMessageResponse errorMessageResponse = gson.fromJson(singleVODResponse.errorBody().charStream(), ErrorMessageResponse.class);
                                        singleVOD.setMessage("[" + singleVODResponse.code() + "]" + errorMessageResponse.getError());
                                    } catch (Exception e) {
                                        singleVOD.setMessage("[" + singleVODResponse.code() + "]Response Exception");
                                    }
                                }
                            }
                        }

                        liveData.setValue(singleVOD);
                    }

                    @Override
                    public void onError(Throwable e) {
                        SingleVOD singleVOD = new SingleVOD();
                        // 800 again marks a failure with no HTTP response.
                        singleVOD.setResponseCode(800);
                        singleVOD.setMessage(new ErrorHandling().errorMessage(e));
                        liveData.setValue(singleVOD);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        return liveData;
    }

}
