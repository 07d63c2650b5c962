/*
 * Holds the LiveData produced by NotificationDataModel requests so the UI can start a request and
 * then observe its result. Each start method replaces the stored field with the new LiveData from
 * the shared data model, so a getter returns null until its start method has run, and observers
 * attached to an older instance get no later results.
 */
package com.caltelix.himalayatv.modules.notification;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.caltelix.himalayatv.entity.channels.FailedToLoadSuccess;
import com.caltelix.himalayatv.entity.notification.NotificationResponse;

public class NotificationViewModel extends AndroidViewModel {

    /**
     * Shared by the click and update requests: whichever of updateNotificationClickLiveData or
     * updateNotificationResponseLiveData ran last decides what both of its getters return.
     */
    private LiveData<FailedToLoadSuccess> notificationUpdateResponseLiveData;
    private LiveData<NotificationResponse> notificationResponseLiveData;
    public NotificationViewModel(@NonNull Application application) {
        super(application);
    }

    public void setNotificationResponseLiveData(String token,int successId) {
        notificationResponseLiveData = NotificationDataModel.getInstance().sendNotification(token,successId);
    }

    public void updateNotificationClickLiveData(String token,int successId) {
        notificationUpdateResponseLiveData = NotificationDataModel.getInstance().clickNotification(token,successId);
    }

    public LiveData<FailedToLoadSuccess> updateNotificationClickObservable() {
        return notificationUpdateResponseLiveData;
    }

    /**
     * Returns the same field as updateNotificationClickObservable.
     */
    public LiveData<FailedToLoadSuccess> updateNotificationObservable() {
        return notificationUpdateResponseLiveData;
    }

    public LiveData<NotificationResponse> sendNotificationObservable() {
        return notificationResponseLiveData;
    }

    public void updateNotificationResponseLiveData(String token) {
        notificationUpdateResponseLiveData = NotificationDataModel.getInstance().updateNotification(token);
    }
}
