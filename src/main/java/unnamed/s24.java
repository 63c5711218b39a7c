package unnamed;

/**
 * Where StateUpdater takes its new value from: b() gives the current value.
 */
public interface s24 {
    Object b();
}
