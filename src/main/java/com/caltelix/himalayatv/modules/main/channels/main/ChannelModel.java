/*
 * Fetches channel, banner, channel-list and featured-channel data from the remote API with
 * Retrofit and RxJava, caches each successful body in Realm, and reports the result or an error
 * message to a ChannelListener. Every request runs on the io scheduler and is observed on the
 * Android main thread, so onNext and the listener calls happen there, while the Realm write runs
 * in an async transaction. All four ask methods follow the same path: a 200 response is written to
 * Realm and then handed to the listener whether the write succeeded or failed. Other status codes
 * and transport failures become a text message passed to listener.onError. The Realm instance and
 * the VersionCheck row read in the constructor are shared by all four requests.
 */
package com.caltelix.himalayatv.modules.main.channels.main;

import com.google.gson.Gson;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.UserError;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.channels.ChannelFeatured;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.HomeData;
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

/**
 * Interactor side of ChannelApiInterface; every outcome of a request goes to the one listener
 * given at construction.
 */
public class ChannelModel implements ChannelApiInterface.ChannelInteractor {
    /**
     * Receives each result and each error message; its calls come from main-thread callbacks.
     */
    ChannelApiInterface.ChannelListener listener;
    /**
     * First VersionCheck row in Realm, read once at construction; askChannels and askBanners send
     * its app id with each request, so such a row has to be stored before either is called.
     */
    private VersionCheck versionCheck;
    /**
     * Opened on the thread that builds the model and used only to start async transactions, whose
     * bodies get their own background instance.
     */
    Realm realm;

    /**
     * Building the model opens Realm and runs a query on the calling thread.
     */
    public ChannelModel(ChannelApiInterface.ChannelListener listener) {
        this.listener = listener;
        realm= Realm.getDefaultInstance();
        versionCheck = realm.where(VersionCheck.class).findFirst();

    }

    /**
     * Requests channel data from the V1 adapter with fixed string arguments and the stored app id,
     * and delivers the DatumHome body through takeChannels.
     */
    @Override
    public void askChannels(String key) {


        ApiManager.getAdapter_V1().create(ChannelApiInterface.class)
                .getChannels("API_SECRET_PLACEHOLDER","indigenious-tv",versionCheck.getAppId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<DatumHome>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final Response<DatumHome> response) {
                        Gson gson = new Gson();
                        Timber.d("responsebody" + response.body());
                            // Only exactly 200 counts as success; a 201 or 204, for example, falls
                            // through to the final else and reports that data could not be
                            // fetched.
                            if (response.code() == 200) {
                                // The write runs on a Realm background thread and the callbacks
                                // return to this thread, so takeChannels is called only after the
                                // write has finished.
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    // The realm parameter shadows the field; it is the background
                                    // instance Realm hands to the transaction, and writes here go
                                    // through it.
                                    @Override
                                    public void execute(Realm realm) {

                                        // Unlike the other three requests, nothing is deleted
                                        // first, so older DatumHome rows stay and objects stored
                                        // under the same primary key are replaced.
                                        realm.insertOrUpdate(response.body());
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        listener.takeChannels(response.body());
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        // A failed cache write still delivers the fresh body, so
                                        // the screen updates even when Realm rejects the data.
                                        listener.takeChannels(response.body());
                                    }
                                });
                            } else if ((response.code() >= 401 && response.code() <= 404) || response.code() == 422) {
                                try {
                                    // Any failure reading or parsing the body, including a null
                                    // UserError from an empty body (which throws on getError),
                                    // lands in the catch and becomes the generic server message.
                                    UserError userError = gson.fromJson(response.errorBody().string(), UserError.class);
                                    listener.onError(userError.getError());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    listener.onError("Error: Internal server error");
                                }
                            } else if (response.code() == 503 || response.code() == 500) {
                                // Only 500 and 503 get the server message; other 5xx codes such as
                                // 502 fall to the final else.
                                listener.onError("Error: Internal server error");
                            } else {
                                listener.onError("Error: Data could not be fetched");
                            }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Failures that never produced a Response are turned into text by
                        // ErrorHandling, unlike askChannelList and askChannelFeatured, which map
                        // them inline.
                        String errorMessage = new ErrorHandling().errorMessage(e);
                        listener.onError(errorMessage);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Requests home data from the V2 adapter with the same fixed string arguments and app id, then
     * replaces the cached home data with it.
     */
    @Override
    public void askBanners(String key,String apikry) {
        ApiManager.getAdapter_V2().create(ChannelApiInterface.class)
                .getBanners("API_SECRET_PLACEHOLDER","indigenious-tv",versionCheck.getAppId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<HomeData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final Response<HomeData> response) {
                        Gson gson = new Gson();
                        if (response.code() == 200) {
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Clearing DatumHome as well as HomeData also removes what
                                    // askChannels cached, so after a successful banner load that
                                    // channel data is gone from Realm unless this body itself
                                    // contains DatumHome objects.
                                    realm.delete(DatumHome.class);
                                    realm.delete(HomeData.class);

                                    // Delete and insert share one transaction, so if the insert
                                    // throws, the transaction is cancelled and the old rows stay
                                    // instead of leaving empty tables.
                                    realm.insertOrUpdate(response.body());
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    listener.takeBanners(response.body());
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    // As in askChannels, the listener gets the body even when the
                                    // write failed.
                                    listener.takeBanners(response.body());
                                }
                            });
                        } else if ((response.code() >= 401 && response.code() <= 404) || response.code() == 422) {
                            try {
                                UserError userError = gson.fromJson(response.errorBody().string(), UserError.class);
                                listener.onError(userError.getError());
                            } catch (Exception e) {
                                e.printStackTrace();
                                listener.onError("Error: Internal server error");
                            }
                        } else if (response.code() == 503 || response.code() == 500) {
                            listener.onError("Error: Internal server error");
                        } else {
                            listener.onError("Error: Data could not be fetched");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        String errorMessage = new ErrorHandling().errorMessage(e);
                        listener.onError(errorMessage);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Fetches the channel list from the default adapter with the caller's token and with value;
     * this request does not use the stored app id.
     */
    @Override
    public void askChannelList(String authorizationToken, String with) {



        ApiManager.getAdapter().create(ChannelApiInterface.class).getChannelData(authorizationToken,with)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<List<ChannelsData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final Response<List<ChannelsData>> responseBody) {
                        Gson gson = new Gson();
                        Timber.d("responsebody" + responseBody.body());
                            if (responseBody.code() == 200) {
                                // Held in a final local so the transaction and both callbacks use
                                // the same list object that was received.
                                final List<ChannelsData> channelsData = responseBody.body();
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // The whole ChannelsData table is replaced on each load,
                                        // whatever token and with value were asked for. The cache
                                        // therefore holds only the most recent list.
                                        realm.delete(ChannelsData.class);
                                        realm.insertOrUpdate(channelsData);
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        listener.takeChannelList(channelsData);
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        // The error is only printed and the new list is still
                                        // delivered; Realm keeps the previous list because the
                                        // failed transaction is cancelled.
                                        error.printStackTrace();

                                        listener.takeChannelList(channelsData);
                                    }
                                });
                            } else if ((responseBody.code() >= 401 && responseBody.code() <= 404) || responseBody.code() == 422) {
                                try {
                                    UserError userError = gson.fromJson(responseBody.errorBody().string(), UserError.class);
                                    listener.onError(userError.getError());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    listener.onError("Error: Internal server error");
                                }
                            } else if (responseBody.code() == 503 || responseBody.code() == 500) {
                                listener.onError("Error: Internal server error");
                            } else {
                                listener.onError("Error: Data could not be fetched");
                            }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        String errorMsg = "Internal Server Error.";
                        // Each listed exception type maps to one fixed message and anything else
                        // keeps the default, e.g. a SocketTimeoutException yields the timeout text
                        // while an IllegalStateException stays Internal Server Error.
                        if (e instanceof HttpException) {
                            errorMsg = "No Internet Connection.";
                        } else if (e instanceof UnknownHostException) {
                            errorMsg = "Couldn't connect to server.";
                        } else if (e instanceof SocketTimeoutException) {
                            errorMsg = "Connection timed out.";
                        } else if (e instanceof ConnectException) {
                            errorMsg = "Couldn't connect to server. Please check your network connection.";
                        }
                        listener.onError(errorMsg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches featured content for one channel id and keeps it as the only cached ChannelFeatured.
     */
    @Override
    public void askChannelFeatured(String channelId) {


        ApiManager.getAdapter().create(ChannelApiInterface.class).getChannelFeatured(channelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ChannelFeatured>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final Response<ChannelFeatured> responseBody) {
                        Gson gson = new Gson();
                        Timber.d("responsebody" + responseBody.body());
                        if (responseBody.code() == 200) {
                            final ChannelFeatured channelFeatured = responseBody.body();
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // The whole table is cleared whatever the channel id, so
                                    // loading channel B's featured data drops what was stored for
                                    // channel A.
                                    realm.delete(ChannelFeatured.class);
                                    realm.insertOrUpdate(channelFeatured);
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    listener.takeChannelFeatured(channelFeatured);
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {

                                    // The fetched object is delivered even if caching failed,
                                    // matching the other requests.
                                    listener.takeChannelFeatured(channelFeatured);
                                }
                            });
                        } else if ((responseBody.code() >= 401 && responseBody.code() <= 404) || responseBody.code() == 422) {
                            try {
                                UserError userError = gson.fromJson(responseBody.errorBody().string(), UserError.class);
                                listener.onError(userError.getError());
                            } catch (Exception e) {
                                e.printStackTrace();
                                listener.onError("Error: Internal server error");
                            }
                        } else if (responseBody.code() == 503 || responseBody.code() == 500) {
                            listener.onError("Error: Internal server error");
                        } else {
                            listener.onError("Error: Data could not be fetched");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Same inline mapping as askChannelList, e.g. an UnknownHostException
                        // gives the couldn't-connect message.
                        String errorMsg = "Internal Server Error.";
                        if (e instanceof HttpException) {
                            errorMsg = "No Internet Connection.";
                        } else if (e instanceof UnknownHostException) {
                            errorMsg = "Couldn't connect to server.";
                        } else if (e instanceof SocketTimeoutException) {
                            errorMsg = "Connection timed out.";
                        } else if (e instanceof ConnectException) {
                            errorMsg = "Couldn't connect to server. Please check your network connection.";
                        }
                        listener.onError(errorMsg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
