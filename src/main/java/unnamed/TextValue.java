package unnamed;

/**
 * Wraps a string with value equality. The constructor accepts null, but equals and hashCode then
 * throw NullPointerException.
 */
public final class TextValue {
    public final String value;

    /** The text. */
    public String text() {
        return value;
    }
    /** The selection as a packed TextRange (start high, end low); a cursor when start equals end. */
    public long selection;
    /** The text as an AnnotatedString (the content of a text field's value). */
    public final AnnotatedText content;

    public TextValue(String str) {
        this.value = str;
        this.content = new AnnotatedText(str);
    }

    public static TextValue of(String str) {
        return new TextValue(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextValue) {
            return this.value.equals(((TextValue) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the bare string with no wrapper text.
        return this.value;
    }
}
