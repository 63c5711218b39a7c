package unnamed;

/** A value a state machine has taken in, with the sequence number it was given. */
public final class CapturedValue {
    public final Object value;
    public final int tag;

    public CapturedValue(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
