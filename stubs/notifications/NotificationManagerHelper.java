// Stand-in: androidx.core.app.NotificationManagerCompat (the platform NotificationManager it wraps, and the
// side-channel lock and manager it keeps statically).
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHelper {
    public static final Object lock = new Object();
    public static SideChannelDispatcher sideChannel;

    public final NotificationManager manager;

    public NotificationManagerHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
