package unnamed;

/** Options a ScopedStateHolder is made with. */
public interface ozf {
}
