package unnamed;

import java.io.File;

/** The pictures of the shop: compressed before they are saved in the media files. */
public final class ImageStore {
    public final ImageCompressor compressor;
    public final MediaCache files;

    public ImageStore(ImageCompressor compressor, MediaCache files) {
        this.compressor = compressor;
        this.files = files;
    }

    /** Deletes the file of one stored picture. */
    public void removeEntry(ImageEntry entry) {
        if (entry.path != null) {
            new File(entry.path).delete();
        }
    }

    /** Deletes the saved picture with this file name. */
    public void removeByName(String name) {
        new File(new File(files.getMediaDir(), "shop"), name).delete();
    }
}
