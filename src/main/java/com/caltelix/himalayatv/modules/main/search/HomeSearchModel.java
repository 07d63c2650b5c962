/*
 * Runs the home search request and exposes its outcome as LiveData. One shared instance is created
 * lazily, and every getInstance call reopens the default Realm and rereads the static VersionCheck
 * whose app id goes into the request headers. Each search returns a new MutableLiveData that is
 * set once on the main thread, either to a SearchHomeData holding the status code with the data or
 * an error text, or to null.
 */
package com.caltelix.himalayatv.modules.main.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.search.SearchHomeData;
import com.caltelix.himalayatv.utils.ErrorHandling;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import retrofit2.Response;

public class HomeSearchModel {
    public static HomeSearchModel homeSearchModel = null;
    private static VersionCheck versionCheck;

    /**
     * versionCheck is assigned only here, so getSearchData relies on getInstance having run first,
     * which it always does through HomeSearchViewModel.
     */
    public static HomeSearchModel getInstance() {
        if (homeSearchModel == null) {
            homeSearchModel = new HomeSearchModel();
        }
        Realm realm = Realm.getDefaultInstance();
        versionCheck = realm.where(VersionCheck.class).findFirst();
        return homeSearchModel;
    }

    public LiveData<SearchHomeData> getSearchData(String home_search) {
        // A new LiveData is made for each call, so results from one search never appear in the
        // LiveData of another.
        MutableLiveData<SearchHomeData> movieMutableLiveData = new MutableLiveData<>();
        ApiManager.getAdapter_V2()
                .create(HomeSearchApiInterface.class)
                .searchForMovie("YOUR_API_KEY", "YOUR_APP_NAME", versionCheck.getAppId(), home_search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<SearchHomeData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<SearchHomeData> response) {
                        // This stays null when the response or a 200 body is null, so observers
                        // must accept a null value.
                        SearchHomeData searchHomeData= null;
                        if (response!=null) {
                            if (response.code()==200) {
                                if (response.body()!=null) {
                                    searchHomeData = new SearchHomeData();
                                    searchHomeData.setResponseCode(String.valueOf(response.code()));
                                    // Only the data list is copied from the body, into a new
                                    // object whose code is "200".
                                    searchHomeData.setData(response.body().getData());
                                }
                            } else {
                                try {
                                    searchHomeData = new SearchHomeData();
                                    searchHomeData.setResponseCode(String.valueOf(response.code()));
                                    // The error text is taken from the "message" response header,
                                    // and it is null when that header is absent.
                                    searchHomeData.setError(response.headers().get("message"));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        movieMutableLiveData.setValue(searchHomeData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        SearchHomeData searchHomeData = new SearchHomeData();
                        // Transport failures get the fixed code "420" and the text from
                        // ErrorHandling. The "" + step turns a null message into the text "null".
                        searchHomeData.setResponseCode(String.valueOf(420));
                        e.printStackTrace();
                        searchHomeData.setError(""+new ErrorHandling().errorMessage(e));
                        movieMutableLiveData.setValue(searchHomeData);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

      // This returns before the request finishes, and the value is set later when a callback runs.
      return movieMutableLiveData;

    }

}
