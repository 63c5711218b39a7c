package unnamed;

/** A text writer a JSON composer prints to (JsonCharBuilder is the one the composer builds into). */
public interface LogWriter {
    void write(String text);

    /** write(text, ...) with its defaults (mask bits 1-9: only the text is given): writes text. */
    static void write(LogWriter writer, String text, Object arg2, int arg3, long arg4, Object arg5, Object arg6, int mask) {
        writer.write(text);
    }
}
