// Stand-in: androidx.core.app.NotificationManagerCompat's channel creation.
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    private NotificationChannels() {
    }

    /**
     * No API-level check here, while NotificationManagerCompat does nothing below API 26.
     */
    public static void create(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
