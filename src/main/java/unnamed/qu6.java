package unnamed;

/** A token's settings: o0 is how long a token stays valid, as a kotlin Duration (raw long). */
public final class qu6 {
    public final long o0;

    public qu6(long validity) {
        this.o0 = validity;
    }
}
