package app.util;

import params.Canvas2;

/** The notification part (title, body) of a push message. */
public final class MessageNotification {
    public final String title;
    public final String body;

    public MessageNotification(Canvas2 params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
