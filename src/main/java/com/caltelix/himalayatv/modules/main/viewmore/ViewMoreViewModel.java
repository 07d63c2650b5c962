/*
 * Keeps the LiveData of the latest page request made through ViewMoreDataModel so the activity can
 * observe it. Each send replaces that LiveData, so obserPagintedHomeData returns null before the
 * first send and must be called after it.
 */
package com.caltelix.himalayatv.modules.main.viewmore;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.caltelix.himalayatv.entity.homedata.DatumHome;

public class ViewMoreViewModel extends AndroidViewModel {

    private LiveData<DatumHome> datumHomePaginatedLiveData;
    public ViewMoreViewModel(@NonNull Application application) {
        super(application);

    }

    public LiveData<DatumHome> obserPagintedHomeData() {
        return datumHomePaginatedLiveData;
    }

    public void sendoViewMoreDataHome(String url){
        datumHomePaginatedLiveData= ViewMoreDataModel.getInstance().sendHomePaginatingData(url);
    }
}
