/*
 * Lets the UI start a play-time upload and observe its result. sendPlayTime replaces the stored
 * LiveData with the one from PlayTimeDataModel, so sendPlayTimeObservable returns null until
 * sendPlayTime has run and must be observed again after each call.
 */
package com.caltelix.himalayatv.modules.playtime;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.caltelix.himalayatv.entity.playtime.PlayVideo;
import com.caltelix.himalayatv.entity.playtime.PlayVideoResponse;

public class PlayTimeViewModel extends AndroidViewModel {

    private LiveData<PlayVideoResponse> successResponseLiveData;
    public PlayTimeViewModel(@NonNull Application application) {
        super(application);
    }

    public  void  sendPlayTime(String token,PlayVideo playVideo){
        successResponseLiveData = PlayTimeDataModel.getInstance().sendPlayTime(token,playVideo);
    }

    public LiveData<PlayVideoResponse> sendPlayTimeObservable() {
        return successResponseLiveData;
    }
}
