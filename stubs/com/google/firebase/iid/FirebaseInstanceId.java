// Stand-in for Firebase Instance ID's client library, which can't be had here: it holds the
// registration token of this app instance, as FirebaseInstanceIdService last received it.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** The token that this app instance holds now, or null before any. */
    public String getToken() {
        return token;
    }

    void setToken(String token) {
        this.token = token;
    }
}
