package unnamed;

/** What a panel with a result callback is about (no file reads its members). */
public interface ExecutorSource {
}
