/*
 * Holds one notification action's icon, title, intent, extras and reply inputs. The constructor
 * shortens the title through NotificationBuilder.limitLength, marks the action enabled and
 * allowing a generated icon, and records a resource id from the icon when it has one.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final ReplyInput[] remoteInputs;
    public final boolean allowsGeneratedIcon;
    public boolean isEnabled;
    public int iconResId;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent, Bundle extras, ReplyInput[] remoteInputs) {
        isEnabled = true;
        this.icon = icon;
        // Icon type 2 carries a resource id
        if (icon != null && icon.d() == 2) {
            iconResId = icon.c();
        }
        this.title = NotificationBuilder.limitLength(title);
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.remoteInputs = remoteInputs;
        allowsGeneratedIcon = true;
        isEnabled = true;
    }
}
