/*
 * Declares the Retrofit GET call to the version-check endpoint, which sends the key and app name
 * as headers and the platform and version as query parameters. It also declares the view,
 * presenter, interactor and listener contracts that carry the result from the data model, through
 * the presenter, to the screen.
 */
package com.caltelix.himalayatv.modules.splash;

import com.caltelix.himalayatv.entity.VersionCheck;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface SplashScreenApiInterface {

    @GET("version-check")
    Observable<Response<VersionCheck>> getMainData(
            @Header("api-key") String apiKey,
            @Header("app") String appName,
            @Query("platform") String platform,
            @Query("version") String versionName
    );

    interface VersionCheckView {
        void onErrorGettingVersionCheckData(String message);

        void onFinishedGettingVersionCheckData(VersionCheck versionCheckData);
    }

    interface VersionCheckPresenter {
        void getVersionCheckData(String platform,String version);
    }

    interface VersionCheckDataInteractor {
        void getVersionCheckData(String platform,String version);
    }

    interface VersionCheckDataListener {
        void onFinishedGettingVersionCheckData(VersionCheck webTvCategoryData);

        void onErrorGettingVersionCheckData(String message);
    }
}
