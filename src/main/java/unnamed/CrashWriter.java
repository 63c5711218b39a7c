package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * Writes a crash report. Kind 0 replaces the file with the device line, the time, the thread and
 * the stack trace, so the file always holds the last crash only.
 */
public final class CrashWriter {
    public final int kind;
    public final File file;
    public final String deviceInfo;

    public CrashWriter(int kind, File file, String deviceInfo) {
        this.kind = kind;
        this.file = file;
        this.deviceInfo = deviceInfo;
    }

    public final void write(Thread thread, Throwable error) throws Exception {
        if (kind != 0) {
            throw new IllegalStateException("CrashWriter kind " + kind);
        }
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        String text = deviceInfo + "\n"
                + "at " + System.currentTimeMillis() + " on thread " + thread.getName() + "\n"
                + trace;
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
