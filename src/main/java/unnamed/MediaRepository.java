package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The local files behind profile items' media. */
public final class MediaRepository {
    /** The item's media file when the item names one and it is there; null otherwise. */
    public final File resolve(ProfileItem item) {
        if (item.mediaPath == null || item.mediaPath.isEmpty()) {
            return null;
        }
        File file = new File(item.mediaPath);
        return file.isFile() ? file : null;
    }

    /** The file's bytes, or null when it cannot be read. */
    public final byte[] loadBytes(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }
}
