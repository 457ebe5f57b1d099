/*
 * Turns each incoming push message into a notification on the draft_and_league channel; tapping it
 * opens MainActivity with the message's screen, leagueId and threadId data, the same extras
 * MainActivity.parseDeepLink reads. Title and body come from the notification payload or the data
 * map, and nothing is posted without the notification permission. On a new token, when a
 * FirebaseUser with a uid is present, a DocumentLookup for that uid is launched on the IO
 * dispatcher.
 */
package com.solribex.ultimatecollege.network;

import auth.FirebaseUser;

import authimpl.FirebaseUserImpl;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import app.util.MessageNotification;
import app.util.RemoteMessage;

import com.solribex.ultimatecollege.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessagingService;

import context.ContextChecks;

import notifications.NotificationBuilder;
import notifications.NotificationManagerHelper;
import notifications.NotificationStyle;
import notifications.NotifyTask;
import notifications.SideChannelDispatcher;

import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import params.Canvas2;

import kotlinx.coroutines.Dispatchers;

import app.update.DocumentLookup;

public final class UltimateCollegeMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        String title;
        String body;
        // Parses the notification payload from the message bundle if that has not happened yet
        if (message.notification == null) {
            Bundle bundle = message.bundle;
            if (Canvas2.isNotification(bundle)) {
                message.notification = new MessageNotification(new Canvas2(bundle));
            }
        }
        MessageNotification messageNotification = message.notification;
        // The payload title wins over the data title; with neither, the message is dropped and no
        // notification is built.
        if (messageNotification == null || (title = (String) messageNotification.title) == null) {
            title = (String) message.getData().get("title");
            if (title == null) {
                return;
            }
        }
        String dataBody = (String) message.getData().get("body");
        // For the body the order is reversed: a non-blank data body wins, then the payload body,
        // then an empty string, so a message with only a title is still posted.
        if (dataBody == null || StringsKt.isBlank(dataBody)) {
            if (message.notification == null) {
                Bundle bundle = message.bundle;
                if (Canvas2.isNotification(bundle)) {
                    message.notification = new MessageNotification(new Canvas2(bundle));
                }
            }
            MessageNotification fallbackNotification = message.notification;
            body = fallbackNotification != null ? (String) fallbackNotification.body : null;
            if (body == null) {
                body = "";
            }
        } else {
            body = dataBody;
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(335544320);
        // These keys match those parseDeepLink reads; a missing data value stores a null extra,
        // which parseDeepLink treats as absent.
        intent.putExtra("screen", (String) message.getData().get("screen"));
        intent.putExtra("leagueId", (String) message.getData().get("leagueId"));
        intent.putExtra("threadId", (String) message.getData().get("threadId"));
        // The request code covers the destination too, so a later push with the same text doesn't
        // replace an earlier one's extras.
        PendingIntent activity = PendingIntent.getActivity(this, java.util.Objects.hash(body, intent.getStringExtra("screen"),
                intent.getStringExtra("leagueId"), intent.getStringExtra("threadId")), intent, 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, "draft_and_league");
        // The icon is a resource id; the title and both body texts go through limitLength before
        // display.
        builder.notification.icon = 2131231083;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        NotificationStyle style = new NotificationStyle(3, false);
        style.bigText = NotificationBuilder.limitLength(body);
        builder.setStyle(style);
        // Auto-cancel removes the notification once it is tapped.
        builder.setAutoCancel(true);
        builder.contentIntent = activity;
        Notification notification = builder.build();
        // Zero is PackageManager.PERMISSION_GRANTED; without the permission the built notification
        // is dropped.
        if (ContextChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManagerHelper managerHelper = new NotificationManagerHelper(this);
            // Casting the millisecond clock to int keeps its low 32 bits, so pushes at least a
            // millisecond apart get different ids and stack instead of replacing each other.
            int notificationId = (int) System.currentTimeMillis();
            Bundle extras = notification.extras;
            // Without the useSideChannel extra, the notification is posted directly and the method
            // ends.
            if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
                managerHelper.manager.notify(null, notificationId, notification);
                return;
            }
            NotifyTask task = new NotifyTask(getPackageName(), notificationId, notification);
            // The shared dispatcher is created lazily under the lock so that concurrent calls
            // build only one. The task is then queued to its handler, and the manager entry with
            // the same id is cancelled.
            synchronized (NotificationManagerHelper.lock) {
                if (NotificationManagerHelper.sideChannel == null) {
                    NotificationManagerHelper.sideChannel = new SideChannelDispatcher(getApplicationContext());
                }
                NotificationManagerHelper.sideChannel.handler.obtainMessage(0, task).sendToTarget();
            }
            managerHelper.manager.cancel(null, notificationId);
        }
    }

    @Override
    public void onNewToken(String token) {
        // Nothing is done for the token unless a FirebaseUser and its uid are both present.
        FirebaseUser user = FirebaseAuth.getInstance().f;
        if (user == null) {
            return;
        }
        String uid = ((FirebaseUserImpl) user).userInfo.uid;
        if (uid == null) {
            return;
        }
        // Launched on a new scope over the IO dispatcher; the returned job is not kept, so nothing
        // here waits for it or cancels it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DocumentLookup(uid, null));
    }
}
