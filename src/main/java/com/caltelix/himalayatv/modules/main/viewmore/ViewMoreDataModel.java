/*
 * A singleton that sends a page request through Retrofit and returns a LiveData, which later
 * receives one DatumHome describing the outcome. getInstance creates the instance once but
 * re-reads the first VersionCheck from Realm on each call, and its app id goes into the request
 * header. The request runs on the IO scheduler and results arrive on the main thread. There every
 * HTTP code and transport error becomes a DatumHome with a response-code string, plus an error
 * message on failure, so callers only check that code.
 */
package com.caltelix.himalayatv.modules.main.viewmore;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.utils.ErrorHandling;
import com.caltelix.himalayatv.utils.LinkConfig;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import retrofit2.Response;
import retrofit2.Retrofit;

import timber.log.Timber;

public class ViewMoreDataModel {

    final String tag = ViewMoreDataModel.class.getSimpleName();
    private ViewMoreApiInterface viewMoreApiInterface;
    private static ViewMoreDataModel viewMoreDataModel;
    private static VersionCheck versionCheck;



    private ViewMoreDataModel() {

    }

    public static ViewMoreDataModel getInstance(){
        if (viewMoreDataModel == null){
            viewMoreDataModel = new ViewMoreDataModel();
        }
        // Re-read on each call; if Realm has no VersionCheck row this is null.
        versionCheck = Realm.getDefaultInstance().where(VersionCheck.class).findFirst();
        return viewMoreDataModel;
    }

    public LiveData<DatumHome> sendHomePaginatingData(String url) {
        Retrofit retrofit = ApiManager.getAdapter_V1();
      // A new LiveData for each call, so every request has its own result stream.
      final   MutableLiveData<DatumHome> datumHomePaginatedLiveData = new MutableLiveData<>();

        viewMoreApiInterface = retrofit.create(ViewMoreApiInterface.class);
        viewMoreApiInterface.sendMoreData(LinkConfig.API_KEY, "tv-today", versionCheck.getAppId(), url)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<DatumHome>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<DatumHome> datumHomeResponse) {
                DatumHome datumHome;
                Gson gson = new Gson();
                Timber.d("responsebody" + datumHomeResponse.body());
                Log.d(tag, "onNext: ");
                // HTTP 200: the parsed body is used and tagged "200", which the activity treats as
                // success.
                if (datumHomeResponse.code() == 200) {
                    datumHome = datumHomeResponse.body();
                    datumHome.setResponseCode(String.valueOf(datumHomeResponse.code()));
                } else if (datumHomeResponse.code() >= 401 && datumHomeResponse.code() <= 404 || datumHomeResponse.code() == 422) {
                    try {
                        datumHome = gson.fromJson(datumHomeResponse.errorBody().string(), DatumHome.class);
                        datumHome.setResponseCode(String.valueOf(datumHomeResponse.code()));
                        datumHome.setError(datumHome.getError());
                    } catch (Exception e) {
                        e.printStackTrace();
                        datumHome = new DatumHome();
                        datumHome.setResponseCode(String.valueOf(datumHomeResponse.code()));
                        datumHome.setError("Server error or data malformed. Please contact your service provider.");
                    }
                } else {
                    // Any other code, such as 500, gets a generic message.
                    datumHome = new DatumHome();
                    datumHome.setResponseCode(String.valueOf(datumHomeResponse.code()));
                    datumHome.setError("Error: Internal server error");
                }
                // setValue works here because observeOn delivers onNext on the main thread.
                datumHomePaginatedLiveData.setValue(datumHome);
            }
            @Override
            public void onError(Throwable e) {
                // A transport failure has no HTTP code, so a non-numeric marker is used, and
                // ErrorHandling turns the throwable into a message.
                DatumHome datumHome = new DatumHome();
                datumHome.setResponseCode("SelfErrorCode");
                ErrorHandling errorHandling = new ErrorHandling();
                datumHome.setError(errorHandling.errorMessage(e));
                datumHomePaginatedLiveData.setValue(datumHome);
            }
            @Override
            public void onComplete() {

            }

        });
        return datumHomePaginatedLiveData;

    }
}
