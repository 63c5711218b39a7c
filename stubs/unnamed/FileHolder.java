// Stands in for kotlin.io.FilesKt under the holder name FileHolder (its type uses are kotlin.Pair).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileHolder {
    private FileHolder() {
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
