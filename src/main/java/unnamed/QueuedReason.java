/*
 * Wraps a single reason string as a value object whose equality is decided by ip7.d on the reason
 * and whose hash comes from the reason's own hashCode.
 */
package unnamed;

public final class QueuedReason implements Queueable {
    public final String reason;

    public QueuedReason(String str) {
        // Calling getClass on the argument throws NullPointerException for a null reason before
        // the field is assigned, so reason is never null afterwards.
        str.getClass();
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedReason)) {
            return false;
        }
        QueuedReason queued = (QueuedReason)obj;
        if (!ip7.d(this.reason, queued.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return Formatter2.wrapText("Queued(reason=", this.reason, ")");
    }
}
