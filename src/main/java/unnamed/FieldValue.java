package unnamed;

/** One form field's entry: the value it holds. */
public final class FieldValue {
    public final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }
}
