// Stand-in: FirebaseMessaging (getToken() answers the device token: a fixed one until the system issues a new one).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FirebaseMessaging {
    public static final String TOKEN = "token-standin-device-1";
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    private static volatile String token = TOKEN;

    protected FirebaseMessaging() {}

    /** Stand-in only: the system issues a new token (then it calls the messaging service's onNewToken). */
    public static void issueToken(String newToken) { token = newToken; }

    public static FirebaseMessaging getInstance() { return instance; }

    public Task<String> getToken() { return Task.completeLater(token, null); }
}
