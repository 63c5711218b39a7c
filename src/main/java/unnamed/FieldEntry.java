package unnamed;

/** A form entry: its text and what is known about it (a FieldMeta for a label). */
public final class FieldEntry {
    /** A text worked out when it is shown. */
    public interface Text {
        String resolve();
    }

    public final Text text;
    public final Object meta;

    public FieldEntry(Text text, Object meta) {
        this.text = text;
        this.meta = meta;
    }
}
