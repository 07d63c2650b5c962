/*
 * Gives the UI a LiveData for menu click reporting, backed by the shared MenuClickDataModel.
 */
package com.caltelix.himalayatv.modules.footer_menu_click;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.caltelix.himalayatv.entity.ForgetPassword;

public class MenuClickViewModel extends AndroidViewModel {


    private LiveData<ForgetPassword> menuClickLiveData;

    public MenuClickViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Returns null until sendNcellPhoneNumberForOTP has run. Each send replaces the LiveData, so
     * observers attached to an earlier one do not see later results.
     */
    public LiveData<ForgetPassword> sendClickData() {
        return menuClickLiveData;
    }

    public void sendNcellPhoneNumberForOTP(final String authorization, final MenuClick entity) {

        menuClickLiveData = MenuClickDataModel.getInstance().sendMenuClickData(authorization, entity);

    }
}
