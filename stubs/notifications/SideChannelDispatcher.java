// Stand-in: androidx.core.app.NotificationManagerCompat.SideChannelManager (its handler takes queued NotifyTasks).
// No side-channel listener service is installed here, so a queued task reaches no one, as in the library
// when no package offers the side-channel service.
package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelDispatcher {
    public final Context context;
    public final Handler handler;

    public SideChannelDispatcher(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
