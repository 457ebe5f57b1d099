// Stand-in: androidx.core.app.NotificationManagerCompat (the platform NotificationManager it wraps).
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHelper {
    public final NotificationManager manager;

    public NotificationManagerHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
