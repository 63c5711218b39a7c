// Stands in for Compose's WordBoundary (the word around an offset, from a word BreakIterator).
package unnamed;

import java.text.BreakIterator;

public final class WordBoundary {
    private WordBoundary() {
    }

    /** Where the word at offset starts: offset itself on a boundary, else the boundary before it. */
    public static int start(int offset, String text) {
        BreakIterator words = words(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        if (words.isBoundary(at)) {
            return at;
        }
        int before = words.preceding(at);
        return before == BreakIterator.DONE ? 0 : before;
    }

    /** Where the word at offset ends: the next boundary after it, or the text's end. */
    public static int end(int offset, String text) {
        BreakIterator words = words(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        if (at == text.length()) {
            return at;
        }
        int after = words.following(at);
        return after == BreakIterator.DONE ? text.length() : after;
    }

    private static BreakIterator words(String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return words;
    }
}
