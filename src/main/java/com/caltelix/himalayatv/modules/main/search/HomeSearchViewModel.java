/*
 * Keeps the LiveData from the latest home search and replaces it on every getHomeSearch call.
 */
package com.caltelix.himalayatv.modules.main.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.caltelix.himalayatv.entity.search.SearchHomeData;

public class HomeSearchViewModel extends AndroidViewModel {

    private LiveData<SearchHomeData> searchHomeDataLiveData;

    public HomeSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void
    getHomeSearch(String home_search) {
        searchHomeDataLiveData = HomeSearchModel.getInstance().getSearchData(home_search);
    }

    /**
     * This is null until getHomeSearch has run. After each new search, callers must observe the
     * new LiveData, because the old one receives nothing more.
     */
    public LiveData<SearchHomeData> homeDataLiveData() {
        return searchHomeDataLiveData;
    }
}
