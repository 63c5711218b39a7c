// Stands in for kotlin.io.FilesKt (readText) under the holder name FileContents.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileContents {
    private FileContents() {
    }

    /** The whole file as UTF-8 text (readText with its default charset). */
    public static String read(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
