package unnamed;

import java.util.Locale;

/** File sizes as the chat shows them: "900 B", "12 KB", "3.4 MB", "1.2 GB". */
public final class FileSizes {
    private FileSizes() {
    }

    public static String format(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            return (bytes / 1024L) + " KB";
        }
        if (bytes < 1024L * 1024L * 1024L) {
            return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
        }
        return String.format(Locale.US, "%.1f GB", bytes / (1024.0 * 1024.0 * 1024.0));
    }
}
