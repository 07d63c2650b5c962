/*
 * Sends a menu click to the server and hands the result back as LiveData. One shared instance is
 * created lazily. On each call it builds the API from ApiManager's Retrofit adapter, runs the
 * request on the IO scheduler and delivers the result on the main thread. Each call returns a new
 * LiveData that is set once when a response arrives: the body on HTTP 200, otherwise null.
 */
package com.caltelix.himalayatv.modules.footer_menu_click;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.ForgetPassword;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import retrofit2.Response;
import retrofit2.Retrofit;

import timber.log.Timber;

public class MenuClickDataModel {

    final String logTag = MenuClickDataModel.class.getSimpleName();
    private static MenuClickDataModel menuClickDataModel;
    private static int objCount = 0;
    private FooterClickApiInterface ncellApiInterface;


    /**
     * Singleton pattern
     */
    private MenuClickDataModel() {

    }

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static MenuClickDataModel getInstance() {
        if (menuClickDataModel == null) {
            menuClickDataModel = new MenuClickDataModel();
        }
        return menuClickDataModel;
    }


    public LiveData<ForgetPassword> sendMenuClickData(String auth, MenuClick menuClick) {
        final MutableLiveData<ForgetPassword> forgetPasswordResponse;

        Retrofit retrofit = ApiManager.getAdapter();
        forgetPasswordResponse = new MutableLiveData<>();

        // A new API proxy is created on every call and stored in the field, replacing the previous
        // one.
        ncellApiInterface = retrofit.create(FooterClickApiInterface.class);
        // subscribeOn runs the network call on IO threads. observeOn moves the callbacks to the
        // main thread, which setValue in onNext needs.
        ncellApiInterface.updateFooterMenuClick(auth, menuClick)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ForgetPassword>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ForgetPassword> forgetPasswordResponseResponse) {
                        Gson gson = new Gson();


                        Timber.d("responsebody" + forgetPasswordResponseResponse.body());

                        // This starts as null, so any status other than 200 is published as null.
                        // For example, a 404 reads the error body and then sets null.
                        ForgetPassword forgetPasswordResponse1 = null;
                        Log.d(logTag, "onNext: ");
                        // HTTP 200 (OK) -> response body
                        if (forgetPasswordResponseResponse.code() == 200) {
                            forgetPasswordResponse1 = forgetPasswordResponseResponse.body();
                        } else if ((forgetPasswordResponseResponse.code() >= 401 && forgetPasswordResponseResponse.code() <= 404) || forgetPasswordResponseResponse.code() == 422) {
                            try {
                                forgetPasswordResponseResponse.errorBody().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // The LiveData gets exactly one value per response, and a 200 with no body
                        // also comes out as null.
                        forgetPasswordResponse.setValue(forgetPasswordResponse1);

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return forgetPasswordResponse;
    }
}
