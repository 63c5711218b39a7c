// Stands in for androidx.core's NotificationCompat (an AAR, not served): its Builder is the stand-in
// builder unnamed.NotificationBuilder under its real name, with the setters MediaSendNotifier calls
// and the actions a notification offers.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

import unnamed.NotificationBuilder;

public final class NotificationCompat {
    public static final String CATEGORY_PROGRESS = Notification.CATEGORY_PROGRESS;

    private NotificationCompat() {
    }

    public static class Builder extends NotificationBuilder {
        private final Context context;
        private boolean silent;
        private final java.util.List<Notification.Action> actions = new java.util.ArrayList<>();

        public Builder(Context context, String channelId) {
            super(context, channelId);
            this.context = context;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = limitLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = limitLength(text);
            return this;
        }

        public Builder setLocalOnly(boolean localOnly) {
            setFlag(Notification.FLAG_LOCAL_ONLY, localOnly);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        /** No sound or vibration, whatever the channel says. */
        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder addAction(int icon, CharSequence title, android.app.PendingIntent intent) {
            // The icon argument is dropped here, since the action is built with a null icon,
            // whereas androidx's NotificationCompat.Builder.addAction keeps the given icon on the
            // action.
            actions.add(new Notification.Action.Builder((android.graphics.drawable.Icon) null, title, intent).build());
            return this;
        }

        @Override
        public Notification build() {
            Notification built = super.build();
            if (!silent && actions.isEmpty()) {
                return built;
            }
            Notification.Builder builder = Notification.Builder.recoverBuilder(context, built).setSilent(silent);
            for (Notification.Action action : actions) {
                builder.addAction(action);
            }
            return builder.build();
        }
    }
}
