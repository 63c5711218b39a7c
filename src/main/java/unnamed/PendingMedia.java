/*
 * Describes one pending media item: its Uri, whether it is video, an optional name and mime type,
 * a file, a duration and a prepared flag. needsPreparation uses three of these fields to decide
 * whether preparation is still required. equals and hashCode cover all seven fields.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class PendingMedia {

    public final Uri uri;

    public final boolean isVideo;

    public final String name;

    public final String mime;

    /**
     * May be null; hashCode counts a null file as 0.
     */
    public final File file;

    public final long durationMs;

    public final boolean prepared;

    public PendingMedia(Uri uri, boolean isVideo, String name, String mime, File file, long durationMs, boolean prepared) {
        this.uri = uri;
        this.isVideo = isVideo;
        this.name = name;
        this.mime = mime;
        this.file = file;
        this.durationMs = durationMs;
        this.prepared = prepared;
    }

    /**
     * Bit 4 of i drops name, bit 8 drops mime and bit 32 sets the duration to 0, and prepared is
     * always false. Example: i = 12 keeps uri, isVideo, file and durationMs but sets name and mime
     * to null.
     */
    public PendingMedia(Uri uri, boolean isVideo, String name, String mime, File file, long durationMs, int i) {
        this(uri, isVideo, (i & 4) != 0 ? null : name, (i & 8) != 0 ? null : mime, file, (i & 32) != 0 ? 0L : durationMs, false);
    }

    public final boolean needsPreparation() {
        // True only for an unprepared video longer than 181000 ms. A duration of exactly 181000,
        // or the zero default, returns false.
        return this.isVideo && !this.prepared && this.durationMs > 181000L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingMedia)) {
            return false;
        } else {
            PendingMedia media = (PendingMedia) other;
            if (!Equality.areEqual(this.uri, media.uri)) {
                return false;
            } else if (this.isVideo != media.isVideo) {
                return false;
            } else if (!Equality.areEqual(this.name, media.name)) {
                return false;
            } else if (!Equality.areEqual(this.mime, media.mime)) {
                return false;
            } else if (!Equality.areEqual(this.file, media.file)) {
                return false;
            } else if (this.durationMs != media.durationMs) {
                return false;
            } else {
                return this.prepared == media.prepared;
            }
        }
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced directly, so hashCode requires a non-null uri, while a null name,
        // mime or file adds 0. At each step the running value is multiplied by 31 before the next
        // field is added.
        int result = HashOps.combine(this.uri.hashCode() * 31, 31, this.isVideo);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String mime = this.mime;
        result = (result + (mime == null ? 0 : mime.hashCode())) * 31;
        File file = this.file;
        result = (result + (file != null ? file.hashCode() : 0)) * 31;
        return ComposeKeyUpdater.combine(this.durationMs, result, 31) + Boolean.hashCode(this.prepared);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PendingMedia(uri=");
        sb.append(this.uri);
        sb.append(", isVideo=");
        sb.append(this.isVideo);
        sb.append(", name=");
        // The file is printed under the label captured=, which differs from its field name.
        BuilderOps.appendFields(sb, this.name, ", mime=", this.mime, ", captured=");
        sb.append(this.file);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", prepared=");
        sb.append(this.prepared);
        sb.append(")");
        return sb.toString();
    }
}
