/*
 * Keeps two kinds of request state for the VOD screen: a growing list of LiveData, one per
 * getVODData call, and a single LiveData for the latest page request. Callers must call getVODData
 * before sendVODToObserver, and getVODPaginatedData before sendVODPaginatedToObserver.
 */
package com.caltelix.himalayatv.modules.main.vod;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltelix.himalayatv.entity.vod.VODList;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the LiveData of the VOD list requests and of the most recent page request.
 */
public class VODViewModel extends AndroidViewModel {

    private final List<MutableLiveData<VODList>> vodListLiveData = new ArrayList<>();
    private LiveData<VODList> vodPaginatedLiveData;

    public VODViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call adds a LiveData that holds no answer yet. The answer is set on the newest LiveData
     * that has an observer, so a request nobody observes (the snackbar's Retry) is answered to the
     * observer of an earlier one, and each answer is handled once.
     */
    public void getVODData() {
        vodListLiveData.add(new MutableLiveData<VODList>());
        VODDataModel.getInstance().getVODData().observeForever(vodList -> {
            // The scan runs back from the newest entry and stops at index 0, so if none has an
            // observer the first entry gets the value. Example: if entries 0 and 1 are observed
            // and 2 is not, the answer for call 2 goes to entry 1.
            int i = vodListLiveData.size() - 1;
            while (i > 0 && !vodListLiveData.get(i).hasObservers()) {
                i--;
            }
            vodListLiveData.get(i).setValue(vodList);
        });
    }

    /**
     * The LiveData of the latest getVODData call; there is none before the first call.
     */
    public LiveData<VODList> sendVODToObserver() {
        // Throws IndexOutOfBoundsException when the list is still empty.
        return vodListLiveData.get(vodListLiveData.size() - 1);
    }

    public void getVODPaginatedData(String nextPageUrl) {
        // Each call replaces the stored LiveData, so callers must fetch it again through
        // sendVODPaginatedToObserver.
        vodPaginatedLiveData = VODDataModel.getInstance().getVODPaginationData(nextPageUrl);
    }

    /**
     * Null until getVODPaginatedData has been called at least once.
     */
    public LiveData<VODList> sendVODPaginatedToObserver() {
        return vodPaginatedLiveData;
    }
}
