package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Contact faces kept on disk under the app's data folder ("directory_faces"), one encrypted file
 * per contact; the file name is derived from the contact id, so the id itself is not on disk.
 */
public final class FaceCache {
    public final AppEnvironment storage;

    public FaceCache(AppEnvironment storage) {
        this.storage = storage;
    }

    /** The file name of id's face: the hex SHA-256 of the id. */
    public static String fileNameFor(FaceCache cache, String id) {
        byte[] hash = CryptoUtils.sha256(id.getBytes(StandardCharsets.UTF_8));
        StringBuilder name = new StringBuilder(hash.length * 2 + 8);
        for (byte b : hash) {
            name.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return name.append(".jpg.enc").toString();
    }
}
