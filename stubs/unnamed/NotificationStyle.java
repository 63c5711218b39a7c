// Stands in for androidx.core's NotificationCompat styles; kind 0 (the only one constructed) is BigTextStyle.
package unnamed;

import android.app.Notification;

public final class NotificationStyle {
    public final int kind;
    public CharSequence bigText;

    public NotificationStyle(int kind) {
        this.kind = kind;
    }

    /** The framework style this one becomes when the notification is built. */
    Notification.Style toFramework() {
        return new Notification.BigTextStyle().bigText(bigText);
    }
}
