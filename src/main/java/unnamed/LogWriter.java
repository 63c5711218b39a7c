package unnamed;

/** A text writer a JSON composer prints to (JsonCharBuilder is the one the composer builds into). */
public interface LogWriter {
    void write(String text);
}
