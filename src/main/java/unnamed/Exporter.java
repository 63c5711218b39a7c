package unnamed;

import java.io.File;

/** Exports edited media (clips as .mp4) into files under its storage. */
public final class Exporter {
    public final Storage storage;

    public Exporter(File root) {
        this.storage = new Storage(root);
    }

    /** The folder exported files go to. */
    public static final class Storage {
        public final File root;

        public Storage(File root) {
            this.root = root;
        }

        /** A new empty file root/folder/name + extension (an older one of that name is replaced). */
        public File createFile(String folder, String name, String extension) {
            File dir = new File(root, folder);
            dir.mkdirs();
            File file = new File(dir, name + extension);
            file.delete();
            try {
                file.createNewFile();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return file;
        }
    }
}
