/*
 * Writes a key bundle's salt, kdf, lock and passphrase key as one JSON object, UTF-8 encoded, into
 * the given file, replacing what it held. I/O and JSON failures are logged rather than thrown.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** R8-merged store tasks; kind 14 writes a key bundle to the key file as JSON. */
public final class KeyFileTask implements Runnable {
    public final int kind;
    public final KeyBundle bundle;
    public final File file;

    public KeyFileTask(int kind, KeyBundle bundle, File file) {
        this.kind = kind;
        this.bundle = bundle;
        this.file = file;
    }

    @Override
    public void run() {
        try {
            JSONObject json = new JSONObject();
            json.put("salt", bundle.salt);
            json.put("kdf", bundle.kdf);
            json.put("lock", bundle.lock);
            // JSONObject.NULL keeps the passphraseKey entry present as JSON null, since putting a
            // plain null would drop the key from the object.
            json.put("passphraseKey", bundle.passphraseKey == null ? JSONObject.NULL : bundle.passphraseKey);
            // Opening the stream truncates an existing file, and try-with-resources closes it even
            // when the write fails.
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            android.util.Log.w("HaFa", "key file not written", e);
        }
    }
}
