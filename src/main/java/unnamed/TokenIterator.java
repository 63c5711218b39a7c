/*
 * Walks a character sequence from a start offset and returns each Unicode code point as its own
 * string, so a surrogate pair is never split.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The characters (code points) of a TokenSource, one token each. */
public final class TokenIterator implements Iterator<String> {
    private final CharSequence text;
    private int index;

    public TokenIterator(TokenSource source) {
        this.text = source.text;
        this.index = source.start;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // charCount is 2 for a supplementary code point, so an emoji at index 3 gives end 5,
        // otherwise end is index plus 1.
        int end = index + Character.charCount(Character.codePointAt(text, index));
        String token = text.subSequence(index, end).toString();
        index = end;
        return token;
    }
}
