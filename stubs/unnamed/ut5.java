// Stands in for kotlin.io.FilesKt under R8's holder name ut5.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class ut5 {
    private ut5() {
    }

    public static boolean a(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static byte[] b(File file) {
        return FilesKt.readBytes(file);
    }

    public static String c(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void d(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
