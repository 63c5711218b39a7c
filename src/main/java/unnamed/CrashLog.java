package unnamed;

import java.io.File;

/** Where the text of the last crash is written; set in HaFaApp.onCreate. */
public final class CrashLog {
    public static File lastCrashFile;

    private CrashLog() {
    }
}
