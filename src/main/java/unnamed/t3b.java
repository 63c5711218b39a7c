package unnamed;

/** A state holder made for an owner (ScopedStateHolder adds its scope). */
public abstract class t3b {
    public final h3b owner;

    public t3b(h3b owner) {
        this.owner = owner;
    }
}
