package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Contacts' avatars, kept as files named by contact id in one folder. */
public final class AvatarRepository {
    public final File dir;

    public AvatarRepository(File dir) {
        this.dir = dir;
    }

    /** The contact's avatar as a thumbnail (at most 128 pixels a side), or null when none is stored or it cannot be read. */
    public final Thumbnail load(String contactId) {
        File file = new File(dir, contactId + ".jpg");
        if (!file.isFile()) {
            return null;
        }
        try {
            ImageBitmap image = ImageDecoding.decode(128, Files.readAllBytes(file.toPath()));
            return image == null ? null : new Thumbnail(image);
        } catch (IOException e) {
            return null;
        }
    }
}
