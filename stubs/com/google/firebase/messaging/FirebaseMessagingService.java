// Stand-in: FirebaseMessagingService, the Service base class the app's push receiver extends
// (a push is delivered by calling onMessageReceived; a new token by onNewToken).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(app.util.RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
