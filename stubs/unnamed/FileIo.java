// Stands in for kotlin.io.FilesKt (readBytes, writeBytes) under another name; hands on to the real jar.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileIo {
    private FileIo() {
    }

    public static byte[] read(File file) {
        return FilesKt.readBytes(file);
    }

    public static void write(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
