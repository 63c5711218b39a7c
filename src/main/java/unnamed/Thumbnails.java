package unnamed;

import java.io.File;
import java.nio.file.Files;

/** Thumbnails of media on this phone, decoded at the size a tile needs and remembered while it shows. */
public final class Thumbnails {
    private Thumbnails() {
    }

    /**
     * The thumbnail of the file at path, at most size pixels on its longer side; null while there is no
     * file (mediaKey names the media for the remembered value).
     */
    public static pr load(String path, String mediaKey, int size, Composer composer, int changed) {
        String key = path + "|" + mediaKey + "|" + size;
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Object[] && key.equals(((Object[]) remembered)[0])) {
            return (pr) ((Object[]) remembered)[1];
        }
        pr thumbnail = decode(path, size);
        composer.updateRememberedValue(new Object[] {key, thumbnail});
        return thumbnail;
    }

    private static pr decode(String path, int size) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try {
            return CameraMediaHelper.decodeSampledBitmap(size, Files.readAllBytes(file.toPath()));
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
