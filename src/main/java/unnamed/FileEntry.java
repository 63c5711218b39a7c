package unnamed;

import java.io.File;

/** A file picked for upload, by kind (0 and 1 are the two parts the upload sends). */
public final class FileEntry {
    public final File file;
    public final int kind;

    public FileEntry(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }
}
