package app.util;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** A received push message: its raw bundle, the data keys, and the notification part once parsed. */
public final class RemoteMessage {
    public final Bundle bundle;
    public MessageNotification notification;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) { this.bundle = bundle; }

    /** The data payload: every string entry except the transport's own keys. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
