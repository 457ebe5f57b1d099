// Stand-in: Firebase Messaging FcmBroadcastProcessor.bindToMessagingService under the name app.util.MessagingRetry; this host has no messaging process to bind to, so the bind reports done (-1).
package app.util;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;

public final class MessagingRetry {
    /**
     * The intent and the broadcast flag go unused, while the real call binds and passes the intent
     * on.
     */
    public static Task<Integer> retry(Context context, Intent intent, boolean isForegroundBroadcast) {
        return Task.completeLater(-1, null);
    }
}
