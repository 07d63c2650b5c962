/*
 * Fetches version-check data from the server and merges it into a single locally stored
 * VersionCheck record, then reports back to its listener. The request runs on the IO scheduler and
 * its result arrives on the main thread. A 200 response starts an asynchronous Realm write, and
 * the listener hears of it only after that write finishes or fails. Any other status code, or a
 * network failure, reaches the listener as an error message instead.
 */
package com.caltelix.himalayatv.modules.splash;

import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.homedata.HomeData;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;
import retrofit2.Response;

public class SplashScreenDataModel implements SplashScreenApiInterface.VersionCheckDataInteractor {

    SplashScreenApiInterface.VersionCheckDataListener listener;
    Realm realm;

    public SplashScreenDataModel(SplashScreenApiInterface.VersionCheckDataListener listener) {
        this.listener = listener;
        // The default Realm instance is obtained once here and reused by every later request made
        // through this object.
        realm= Realm.getDefaultInstance();
    }

    @Override
    public void getVersionCheckData(String platform,String version) {

        // The Retrofit service is built on each call. subscribeOn moves the HTTP request off the
        // main thread, and observeOn delivers onNext and onError on the main thread, where the
        // listener can touch views.
        ApiManager.getAdapter_V1().create(SplashScreenApiInterface.class)
                .getMainData("YOUR_API_KEY", "YOUR_APP_ID",platform,version)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<VersionCheck>>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(final Response<VersionCheck> response) {
                        // Only status 200 counts as success. For any other code the body is not
                        // read, and the listener gets the fixed message "error".
                        if (response.code() == 200) {
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // findFirst treats the table as holding one record. On the
                                    // first run it is null, and the whole response body is stored
                                    // as is.
                                    VersionCheck checkupdate = realm.where(VersionCheck.class).findFirst();
                                    if(checkupdate == null){
                                        realm.insertOrUpdate(response.body());
                                    }else {
                                        // Each of the three timestamps is compared with the stored
                                        // one. A change deletes every cached HomeData row, raises
                                        // the matching update flag and stores the new timestamp.
                                        // For example, stored 100 and received 120 deletes
                                        // HomeData, sets updateChannelData true and saves 120,
                                        // while receiving 100 again only sets the flag false.
                                        long temp_updated = checkupdate.getChannel_updated_at();
                                        if(temp_updated != response.body().getChannel_updated_at()){
                                            realm.delete(HomeData.class);
                                            checkupdate.setUpdateChannelData(true);
                                            checkupdate.setChannel_updated_at(response.body().getChannel_updated_at());
                                        }else {checkupdate.setUpdateChannelData(false);}

                                        long temp_movie_updated = checkupdate.getMovie_updated_at();
                                        if(temp_movie_updated != response.body().getMovie_updated_at()){
                                            realm.delete(HomeData.class);
                                            checkupdate.setUpdateMovieData(true);
                                            checkupdate.setMovie_updated_at(response.body().getMovie_updated_at());
                                        }else {checkupdate.setUpdateMovieData(false);}

                                        // One banner timestamp drives both the channel and the
                                        // movie banner flags, so both are raised or both are
                                        // cleared together.
                                        long temp_banner_updated = checkupdate.getBanner_updated_at();
                                        if(temp_banner_updated != response.body().getBanner_updated_at()){
                                            realm.delete(HomeData.class);
                                            checkupdate.setUpdateBannerDataChannel(true);
                                            checkupdate.setUpdateBannerDataMovie(true);
                                            checkupdate.setBanner_updated_at(response.body().getBanner_updated_at());
                                        }else {checkupdate.setUpdateBannerDataChannel(false);
                                            checkupdate.setUpdateBannerDataMovie(false);}

                                        // These four fields are copied from every response,
                                        // whether or not any timestamp changed.
                                        checkupdate.setGeoAccess(response.body().getGeoAccess());
                                        checkupdate.setUpdateRequired(response.body().getUpdateRequired());
                                        checkupdate.setForceUpdate(response.body().getForceUpdate());
                                        checkupdate.setSupportPhoneNumber(response.body().getSupportPhoneNumber());
                                        realm.insertOrUpdate(checkupdate);
                                    }
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    // The listener receives the raw response body, not the merged
                                    // record, so the update flags set in the transaction are only
                                    // visible by reading VersionCheck back from Realm.
                                    listener.onFinishedGettingVersionCheckData(response.body());
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    // A failed write still reports the response as finished rather
                                    // than as an error, so the splash flow continues with the
                                    // server data.
                                    listener.onFinishedGettingVersionCheckData(response.body());
                                }
                            });
                        }
                        else {
                            listener.onErrorGettingVersionCheckData("error");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Maps the failure type to a user-facing message. The checks run in order,
                        // so the first matching type wins, and anything unmatched falls back to
                        // the server error text.
                        String message = "";
                        if (e instanceof HttpException) {
                            message = "No Internet Connection.";
                        } else if (e instanceof UnknownHostException) {
                            message = "Couldn't connect to server.";
                        } else if (e instanceof SocketTimeoutException){
                            message = "Connection timed out.";
                        } else if (e instanceof ConnectException){
                            message = "Couldn't connect to server. Please check your network connection.";
                        }
                        else {
                            message = "Internal Server Error.";
                        }
                        listener.onErrorGettingVersionCheckData(message);
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
}
