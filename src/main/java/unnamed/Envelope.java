package unnamed;

/** A serializable wrapper around one value of type T (its serializer comes from Companion). */
public final class Envelope<T> {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();

    public final T value;

    public Envelope(T value) {
        this.value = value;
    }
}
