// Stand-in: Firebase Messaging's NotificationParams (the "gcm.n.*" notification keys of a push bundle) under the alias params.Canvas2.
package params;

import android.os.Bundle;

public final class Canvas2 {
    public final Bundle bundle;

    public Canvas2(Bundle bundle) { this.bundle = bundle; }

    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String v = bundle.getString(key);
        return v != null ? v : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
