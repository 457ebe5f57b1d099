// Stand-in: androidx.core.app.NotificationCompat.BigTextStyle (bigText); NotificationBuilder.build() turns it into
// the platform Notification.BigTextStyle.
package notifications;

public final class NotificationStyle {
    public CharSequence bigText;

    /** The decompiled call passes (3, false); BigTextStyle takes nothing from them. */
    public NotificationStyle(int kind, boolean flag) {
    }
}
