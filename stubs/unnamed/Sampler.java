// Part of the plain Compose stand-in: a drag's pointer state (the latest change and its velocity tracker) under the name one file gives it.
package unnamed;

public final class Sampler {
    public Span sample;
    public final Tracker tracker = new Tracker();

    /** The change a drag step consumes: the sample itself, or null when there is none. */
    public static Span findSpan(Span sample) {
        return sample;
    }
}
