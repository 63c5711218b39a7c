package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** Reads and writes the sticker files. */
public final class FileStore {
    private FileStore() {
    }

    /** The bytes of a kept Lottie file; throws when it cannot be read or is not Lottie JSON. */
    public static byte[] readLottie(File file) throws IOException {
        byte[] bytes = Files.readAllBytes(file.toPath());
        if (LottieSniffer.detectType(bytes) != AnimationType.LOTTIE) {
            throw new IOException("not a Lottie file: " + file);
        }
        return bytes;
    }

    /** Writes bytes to file through a temporary file, so a failed write leaves no partial file. */
    public static void writeBytes(File file, byte[] bytes) throws IOException {
        File temp = new File(file.getPath() + ".part");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(bytes);
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("cannot write " + file);
        }
    }
}
