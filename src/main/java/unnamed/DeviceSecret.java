package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;

/**
 * The device's own 32 random bytes (files/keys/device.key, made on first use). Each encrypted
 * store derives its key from them with its own label, so no two stores share a key.
 */
public final class DeviceSecret {
    public final File file;
    private byte[] bytes;

    public DeviceSecret(File dataDir) {
        this.file = new File(new File(dataDir, "keys"), "device.key");
    }

    public final synchronized byte[] read() {
        if (bytes != null) {
            return bytes;
        }
        try {
            if (file.exists() && file.length() == 32) {
                bytes = Files.readAllBytes(file.toPath());
                return bytes;
            }
            byte[] fresh = new byte[32];
            new SecureRandom().nextBytes(fresh);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(fresh);
            }
            bytes = fresh;
            return bytes;
        } catch (Exception e) {
            throw new IllegalStateException("device key unavailable", e);
        }
    }

    /** SHA-256 over the root bytes followed by the label, e.g. "hafa.bridge.v1". */
    public static byte[] derive(byte[] root, String label) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(root);
            digest.update(label.getBytes(StandardCharsets.UTF_8));
            return digest.digest();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
