package com.caltelix.himalayatv.modules.pushnotification;

import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Firebase calls this service when the instance ID token for this install is created or rotated.
 */
public class FirebaseTokenService extends FirebaseInstanceIdService {

    public FirebaseTokenService() {
    }

    // firebase-iid 21.1.0's FirebaseInstanceIdService no longer calls onTokenRefresh when it is
    // started, so the start does it here.
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        return START_NOT_STICKY;
    }

    @Override
    public void onTokenRefresh() {
        // The refreshed token is read here but is not stored or sent anywhere by this method.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
    }

}
