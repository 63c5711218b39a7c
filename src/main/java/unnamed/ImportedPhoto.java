package unnamed;

import java.io.File;

/** One picked photo after import: the picked source, the app's own copy, and whether the import failed (then file is null). */
public final class ImportedPhoto {
    public final Object source;
    public final File file;
    public final boolean failed;

    public ImportedPhoto(Object source, File file, boolean failed) {
        this.source = source;
        this.file = file;
        this.failed = failed;
    }
}
