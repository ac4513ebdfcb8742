/*
 * Handles Firebase Instance ID token refresh callbacks by fetching the current token and writing
 * it to the debug log under one tag; the token is not stored or sent anywhere here.
 */
package com.smart.droid.firebase;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class SmartFirebaseInstanceIDService extends FirebaseInstanceIdService {
    private static final String TAG = "SmartFirebase";

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token: " + refreshedToken);
    }
}
