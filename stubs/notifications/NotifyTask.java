// Stand-in: androidx.core.app.NotificationManagerCompat.NotifyTask (a notification queued for side-channel listeners).
package notifications;

import android.app.Notification;

/**
 * Has no tag field, unlike NotificationManagerCompat's NotifyTask.
 */
public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
