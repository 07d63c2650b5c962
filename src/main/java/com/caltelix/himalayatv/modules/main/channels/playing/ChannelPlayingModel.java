/*
 * Fetches a channel's EPG, its one-day EPG and its stream details through Retrofit and RxJava,
 * running each request on the io scheduler and delivering the result on the Android main thread.
 * Each ask method turns the HTTP status into either a success callback or an error string on the
 * ChannelPlayingListener given at construction, so the listener never handles a Response itself.
 * The constructor opens the default Realm and reads the first VersionCheck row. The stream request
 * sends that row's app id as an argument, and askOneDayEpg writes into that same Realm before the
 * listener is told.
 */
package com.caltelix.himalayatv.modules.main.channels.playing;

import com.google.gson.Gson;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.UserError;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.channels.Epg;
import com.caltelix.himalayatv.entity.channels.OneDayEPGList;
import com.caltelix.himalayatv.entity.channels.Streaming;
import com.caltelix.himalayatv.modules.main.channels.ChannelApiInterface;
import com.caltelix.himalayatv.utils.ErrorHandling;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

public class ChannelPlayingModel implements ChannelApiInterface.ChannelPlayingInteractor {

    /**
     * Receives every result and error string from the three requests; the model has no other way
     * to report back.
     */
    ChannelApiInterface.ChannelPlayingListener playingListener;
    /**
     * Opened in the constructor and used only by askOneDayEpg, which stores the fetched one-day
     * guide in it.
     */
    Realm realm;
    /**
     * First VersionCheck row in Realm; askChannelPlaying reads its app id each time a stream is
     * requested.
     */
    private VersionCheck versionCheck;

    public ChannelPlayingModel(ChannelApiInterface.ChannelPlayingListener listener) {
        this.playingListener = listener;
        realm = Realm.getDefaultInstance();
        versionCheck = realm.where(VersionCheck.class).findFirst();

    }


    @Override
    public void askChannelEpg(String channelId) {
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // makes every listener callback below run on the main thread.
        ApiManager.getAdapter()
                .create(ChannelApiInterface.class)
                .getChannelEpg(channelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<List<Epg>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<List<Epg>> response) {
                        Gson gson = new Gson();
                        Timber.d("responsebody" + response.body());
                        // Only 200 counts as success, and the body is forwarded exactly as
                        // received.
                        if (response.code() == 200) {
                            playingListener.takeChannelEpg(response.body());
                        } else if (response.code() >= 401 && response.code() <= 404 || response.code() == 422) {
                            try {
                                // If the error body can't be read or parsed into a UserError with
                                // a message, the exception ends in the catch below.
                                UserError error = gson.fromJson(response.errorBody().string(), UserError.class);
                                playingListener.onEpgError(error.getError());
                            } catch (Exception e) {
                                e.printStackTrace();
                                // an unreadable error body is reported as a server error
                                playingListener.onEpgError("Error: Internal server error");
                            }
                        } else if (response.code() == 503 || response.code() == 500) {
                            // Both 500 and 503 get this fixed text, and the error body is never
                            // read.
                            playingListener.onEpgError("Error: Internal server error");
                        } else {
                            playingListener.onEpgError("Error: Data could not be fetched");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Transport failures arrive here instead of onNext. The checks run in
                        // order and the first matching type wins, so any other exception gets the
                        // generic "Internal Server Error." text.
                        if (e instanceof HttpException) {
                            playingListener.onEpgError("No Internet Connection.");
                        } else if (e instanceof UnknownHostException) {
                            playingListener.onEpgError("Couldn't connect to server.");
                        } else if (e instanceof SocketTimeoutException) {
                            playingListener.onEpgError("Connection timed out.");
                        } else if (e instanceof ConnectException) {
                            playingListener.onEpgError("Couldn't connect to server. Please check your network connection.");
                        } else {
                            playingListener.onEpgError("Internal Server Error.");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void askChannelPlaying(String channelId, int watching_duration, String user_id, String session_id) {

        // Uses the V1 adapter. The request carries the fixed api-key and app values, the app id
        // from versionCheck, and the given user and session ids.
        ApiManager.getAdapter_V1()
                .create(ChannelApiInterface.class)
                .getStreamUrl("YOUR_API_KEY", "YOUR_APP_NAME", versionCheck.getAppId(), user_id, session_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<Streaming>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<Streaming> response) {
                        Gson gson = new Gson();
                        Timber.d("responsebody" + response.body());
                        if (response.code() == 200) {
                            playingListener.takeChannelPlaying(response.body());
                        } else if (response.code() >= 402 && response.code() <= 404 || response.code() == 500) {
                            try {
                                UserError error = gson.fromJson(response.errorBody().string(), UserError.class);
                                playingListener.onPlayError(error.getError());
                            } catch (Exception e) {
                                e.printStackTrace();
                                playingListener.onPlayError("Error: Internal server error");
                            }
                        } else if (response.code() == 422) {
                            // Codes 422, 400 and 401 send fixed short tokens rather than display
                            // text, through the same onPlayError callback that carries the real
                            // messages.
                            playingListener.onPlayError("noterror");
                        } else if (response.code() == 400 || response.code() == 401) {
                            playingListener.onPlayError("cleardata");
                        } else if (response.code() == 503) {
                            playingListener.onPlayError("Error: Internal server error");
                        } else {
                            playingListener.onPlayError("Error: Data could not be fetched");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        String errorMessage;
                        // Unlike the two EPG methods, the text for a transport failure comes from
                        // ErrorHandling rather than an inline instanceof chain.
                        errorMessage = new ErrorHandling().errorMessage(e);
                        playingListener.onPlayError(errorMessage);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void askOneDayEpg(String channelId) {
        // Uses the same adapter, threading and status mapping as askChannelEpg, but a 200 result
        // is also stored in Realm.
        ApiManager.getAdapter()
                .create(ChannelApiInterface.class)
                .getOneDayEpg(channelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<OneDayEPGList>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<OneDayEPGList> response) {

                        Gson gson = new Gson();
                        Timber.d("responsebody" + response.body());
                        if (response.code() == 200) {

                            // executeTransaction runs synchronously on the main thread, where
                            // onNext is delivered, so the stored copy is already written when
                            // takeOneDayEpg fires below.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Every existing OneDayEPGList row is deleted before the
                                    // insert, so Realm holds only the latest fetch instead of one
                                    // copy per request.
                                    realm.delete(OneDayEPGList.class);
                                    realm.insert(response.body());
                                }
                            });

                            // The listener gets the parsed response object, not a managed Realm
                            // copy, because insert returns nothing.
                            playingListener.takeOneDayEpg(response.body());
                        } else if (response.code() >= 401 && response.code() <= 404 || response.code() == 422) {
                            try {
                                UserError error = gson.fromJson(response.errorBody().string(), UserError.class);
                                playingListener.onEpgError(error.getError());
                            } catch (Exception e) {
                                e.printStackTrace();
                                // an unreadable error body is reported as a server error
                                playingListener.onEpgError("Error: Internal server error");
                            }
                        } else if (response.code() == 503 || response.code() == 500) {
                            playingListener.onEpgError("Error: Internal server error");
                        } else {
                            playingListener.onEpgError("Error: Data could not be fetched");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Uses the same exception-to-message order as askChannelEpg's onError.
                        if (e instanceof HttpException) {
                            playingListener.onEpgError("No Internet Connection.");
                        } else if (e instanceof UnknownHostException) {
                            playingListener.onEpgError("Couldn't connect to server.");
                        } else if (e instanceof SocketTimeoutException) {
                            playingListener.onEpgError("Connection timed out.");
                        } else if (e instanceof ConnectException) {
                            playingListener.onEpgError("Couldn't connect to server. Please check your network connection.");
                        } else {
                            playingListener.onEpgError("Internal Server Error.");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
