package com.caltelix.himalayatv.modules.main.vod;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.caltelix.himalayatv.entity.vod.VODList;

/**
 * Holds the LiveData of the most recent VOD list request and of the most recent page request.
 */
public class VODViewModel extends AndroidViewModel {

    private LiveData<VODList> vodListLiveData;
    private LiveData<VODList> vodPaginatedLiveData;

    public VODViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call replaces the held LiveData, so observers of an earlier one receive no later
     * results.
     */
    public void getVODData() {
        vodListLiveData = VODDataModel.getInstance().getVODData();
    }

    /**
     * Null until getVODData has been called at least once.
     */
    public LiveData<VODList> sendVODToObserver() {
        return vodListLiveData;
    }

    public void getVODPaginatedData(String nextPageUrl) {
        vodPaginatedLiveData = VODDataModel.getInstance().getVODPaginationData(nextPageUrl);
    }

    /**
     * Null until getVODPaginatedData has been called at least once.
     */
    public LiveData<VODList> sendVODPaginatedToObserver() {
        return vodPaginatedLiveData;
    }
}
