// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission under the name context.ContextChecks.
package context;

import android.content.Context;
import android.os.Process;

public final class ContextChecks {
    private ContextChecks() {
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        // Nothing rejects a null permission here; ContextCompat throws for one.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
