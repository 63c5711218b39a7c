package unnamed;

/** Reads a nearby hello: codec turns the payload's bytes into its text. */
public final class HelloDecoder {
    public final h28 codec;

    public HelloDecoder(h28 codec) {
        this.codec = codec;
    }
}
