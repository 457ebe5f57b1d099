// Stand-in: FirebaseMessaging (getToken() answers a fixed device token).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FirebaseMessaging {
    public static final String TOKEN = "token-standin-device-1";
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    protected FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() { return instance; }

    public Task<String> getToken() { return Task.completeLater(TOKEN, null); }
}
