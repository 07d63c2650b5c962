/*
 * Sits between the splash view and the data model. Requests from the view pass straight to a
 * SplashScreenDataModel that this presenter creates with itself as the listener, and that model's
 * success and error callbacks are forwarded unchanged to the view. Because the model obtains a
 * Realm instance in its constructor, building this presenter does so too.
 */
package com.caltelix.himalayatv.modules.splash;

import com.caltelix.himalayatv.entity.VersionCheck;

public class SplashScreenPresImpl implements SplashScreenApiInterface.VersionCheckPresenter, SplashScreenApiInterface.VersionCheckDataListener {

    private SplashScreenApiInterface.VersionCheckView versionCheckView;
    private SplashScreenApiInterface.VersionCheckDataInteractor versionCheckDataInteractor;

    public SplashScreenPresImpl(SplashScreenApiInterface.VersionCheckView versionCheckView) {
        this.versionCheckView = versionCheckView;
        this.versionCheckDataInteractor = new SplashScreenDataModel(this);
    }

    @Override
    public void getVersionCheckData(String platform, String version) {
        versionCheckDataInteractor.getVersionCheckData(platform,version);
    }

    @Override
    public void onErrorGettingVersionCheckData(String message) {
        versionCheckView.onErrorGettingVersionCheckData(message);
    }

    @Override
    public void onFinishedGettingVersionCheckData(VersionCheck versionCheckData) {
        versionCheckView.onFinishedGettingVersionCheckData(versionCheckData);
    }
}
