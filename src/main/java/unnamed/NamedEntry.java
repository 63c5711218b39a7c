package unnamed;

/** Anything with a name. */
public interface NamedEntry {
    String getName();
}
