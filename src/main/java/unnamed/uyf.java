package unnamed;

/** The scope a ScopedStateHolder keeps beside its owner. */
public interface uyf {
}
