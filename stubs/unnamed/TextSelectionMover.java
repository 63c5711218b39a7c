// Part of the plain Compose stand-in: TextFieldPreparedSelection (a text field value prepared for cursor moves) under the name TextSelectionMover.
// No measuring: lines are the text's '\n'-separated lines and words come from java.text.BreakIterator.
package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextSelectionMover {
    public final EditValue initialValue;
    public final AnnotatedText annotatedText;
    public final TextLayout layoutResult;
    public final Viewport viewport;
    public final ColumnCache columnCache;
    private final long originalSelection;
    /** The selection being moved (packed, see SelectionRanges). */
    public long selection;

    public TextSelectionMover(EditValue initialValue, TextLayout layoutResult, Viewport viewport, ColumnCache columnCache) {
        this.initialValue = initialValue;
        this.annotatedText = initialValue.annotatedText;
        this.layoutResult = layoutResult;
        this.viewport = viewport;
        this.columnCache = columnCache;
        this.originalSelection = initialValue.selection;
        this.selection = initialValue.selection;
    }

    /** The value after the moves. */
    public EditValue value() {
        return EditValue.copy(initialValue, annotatedText, selection, 5);
    }

    public void setSelection(int start, int end) {
        selection = SelectionRanges.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    private int end() {
        return SelectionRanges.end(selection);
    }

    public boolean isLtr() {
        String text = annotatedText.text;
        return text.isEmpty() || new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private int precedingCharIndex() {
        int end = end();
        if (end <= 0) {
            return 0;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(annotatedText.text);
        int index = characters.preceding(end);
        return index == BreakIterator.DONE ? 0 : index;
    }

    private int followingCharIndex() {
        String text = annotatedText.text;
        int end = end();
        if (end >= text.length()) {
            return text.length();
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int index = characters.following(end);
        return index == BreakIterator.DONE ? text.length() : index;
    }

    /** The offset before the character before the cursor. */
    public int precedingOffset() {
        return precedingCharIndex();
    }

    /** The offset after the character after the cursor. */
    public int followingOffset() {
        return followingCharIndex();
    }

    /** One character to the left: back in left-to-right text, forward in right-to-left text. */
    public void moveLeft() {
        columnCache.value = null;
        if (annotatedText.text.length() > 0) {
            setCursor(isLtr() ? precedingCharIndex() : followingCharIndex());
        }
    }

    public void moveRight() {
        columnCache.value = null;
        if (annotatedText.text.length() > 0) {
            setCursor(isLtr() ? followingCharIndex() : precedingCharIndex());
        }
    }

    /** The start of the word before the cursor, or null at the start of the text. */
    public Integer prevWordOffset() {
        int end = end();
        if (end <= 0) {
            return null;
        }
        String text = annotatedText.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.preceding(end);
        // skip boundaries that only end a run of spaces
        while (offset > 0 && !Character.isLetterOrDigit(text.codePointAt(offset))) {
            offset = words.preceding(offset);
        }
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    public Integer nextWordOffset() {
        String text = annotatedText.text;
        int end = end();
        if (end >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.following(end);
        while (offset != BreakIterator.DONE && offset < text.length() && offset > 0
                && !Character.isLetterOrDigit(text.codePointBefore(offset))) {
            offset = words.following(offset);
        }
        return offset == BreakIterator.DONE ? text.length() : offset;
    }

    private int paragraphStart(int offset) {
        int index = annotatedText.text.lastIndexOf('\n', offset - 1);
        return index + 1;
    }

    private int paragraphEnd(int offset) {
        int index = annotatedText.text.indexOf('\n', offset);
        return index < 0 ? annotatedText.text.length() : index;
    }

    public void moveToPrevParagraph() {
        columnCache.value = null;
        if (annotatedText.text.length() > 0) {
            int min = SelectionRanges.min(selection);
            int start = paragraphStart(min);
            if (start == min && start != 0) {
                start = paragraphStart(start - 1);
            }
            setCursor(start);
        }
    }

    public void moveToNextParagraph() {
        columnCache.value = null;
        if (annotatedText.text.length() > 0) {
            int max = SelectionRanges.max(selection);
            int end = paragraphEnd(max);
            if (end == max && end != annotatedText.text.length()) {
                end = paragraphEnd(end + 1);
            }
            setCursor(end);
        }
    }

    public void moveToLineStart() {
        columnCache.value = null;
        if (annotatedText.text.length() > 0) {
            setCursor(paragraphStart(end()));
        }
    }

    public void moveToLineEnd() {
        columnCache.value = null;
        if (annotatedText.text.length() > 0) {
            setCursor(paragraphEnd(end()));
        }
    }

    /**
     * The offset lines away from the cursor's line (negative goes up), in the column the cache
     * holds (set from the cursor on the first vertical move). Past the first line it is 0, past
     * the last the text's length.
     */
    public int verticalOffset(TextLayout layout, int lines) {
        String text = annotatedText.text;
        int end = end();
        int lineStart = paragraphStart(end);
        if (columnCache.value == null) {
            columnCache.value = end - lineStart;
        }
        int line = 0;
        for (int i = 0; i < lineStart; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        int start = 0;
        for (int i = 0; i < target; i++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return Math.min(start + columnCache.value, paragraphEnd(start));
    }

    /** verticalOffset by as many lines as the viewport shows, pages times. */
    public int pageOffset(Viewport viewport, int pages) {
        return verticalOffset(layoutResult, pages * Math.max(1, viewport.visibleLines));
    }

    /**
     * The commands that delete the selection when there is one, else the command or gives for
     * this selection (null when or gives none).
     */
    public List deleteIfSelectedOr(Function1 or) {
        if (SelectionRanges.isCollapsed(selection)) {
            Object command = or.invoke(this);
            return command == null ? null : Collections.singletonList(command);
        }
        return Collections.singletonList(new CommitTextCommand("", 1));
    }

    /** Keeps the original selection's start, so the moves made extend the selection. */
    public void selectMovement() {
        if (annotatedText.text.length() > 0) {
            selection = SelectionRanges.pack(SelectionRanges.start(originalSelection), end());
        }
    }
}
