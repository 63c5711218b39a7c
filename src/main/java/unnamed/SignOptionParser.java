/*
 * Parses an optional sign character at a position in text, reporting a leading '-' as true and '+'
 * as false through a FieldSetter on the parse context, and returns the next position or a
 * ParseFailure. toString gives the label, which also identifies this parser inside the failure
 * message.
 */
package unnamed;

public final class SignOptionParser implements TextParser {
    public final FieldSetter action;
    public final String label;

    public SignOptionParser(FieldSetter action, String label) {
        this.action = action;
        this.label = label;
    }

    @Override // unnamed.TextParser
    public final Object parse(ParseContext context, CharSequence text, int index) {
        // At the end of the text nothing is consumed and index is returned unchanged, so a missing
        // sign is allowed there.
        if (index < text.length()) {
            char charAt = text.charAt(index);
            if (charAt == '-') {
                this.action.invoke(context, Boolean.TRUE);
                // For "-5" at index 0 the setter receives TRUE and parsing resumes at 1.
                return Integer.valueOf(index + 1);
            } else if (charAt == '+') {
                this.action.invoke(context, Boolean.FALSE);
                return Integer.valueOf(index + 1);
            } else {
                // Any other character fails at the same index, carrying this parser and the
                // offending character.
                return new ParseFailure(index, new UnexpectedSignMessage(this, charAt));
            }
        }
        return Integer.valueOf(index);
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
