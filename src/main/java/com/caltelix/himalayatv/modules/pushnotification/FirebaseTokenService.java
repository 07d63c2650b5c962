package com.caltelix.himalayatv.modules.pushnotification;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Firebase calls this service when the instance ID token for this install is created or rotated.
 */
public class FirebaseTokenService extends FirebaseInstanceIdService {

    public FirebaseTokenService() {
    }

    @Override
    public void onTokenRefresh() {
        // The refreshed token is read here but is not stored or sent anywhere by this method.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
    }

}
