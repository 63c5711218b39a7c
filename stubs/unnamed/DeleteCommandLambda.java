// Part of the plain Compose stand-in: the R8-merged lambdas that give a text field's delete key commands their edit (kind picks the command).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeleteCommandLambda implements Function1<Object, Object> {
    public final int kind;

    public DeleteCommandLambda(int kind) {
        this.kind = kind;
    }

    /** The edit for a collapsed selection of the mover given, or null when there is nothing to delete. */
    @Override
    public Object invoke(Object input) {
        TextSelectionMover mover = (TextSelectionMover) input;
        int end = SelectionRanges.end(mover.selection);
        switch (kind) {
            case 18:
                return new EditCommand.DeleteSurrounding(end - mover.precedingOffset(), 0);
            case 19:
                return new EditCommand.DeleteSurrounding(0, mover.followingOffset() - end);
            case 20: {
                Integer offset = mover.prevWordOffset();
                return offset == null ? null : new EditCommand.DeleteSurrounding(end - offset, 0);
            }
            case 21: {
                Integer offset = mover.nextWordOffset();
                return offset == null ? null : new EditCommand.DeleteSurrounding(0, offset - end);
            }
            case 22: {
                String text = mover.annotatedText.text;
                int lineStart = text.lastIndexOf('\n', end - 1) + 1;
                return new EditCommand.DeleteSurrounding(end - lineStart, 0);
            }
            case 23: {
                String text = mover.annotatedText.text;
                int lineEnd = text.indexOf('\n', end);
                return new EditCommand.DeleteSurrounding(0, (lineEnd < 0 ? text.length() : lineEnd) - end);
            }
            default:
                throw new IllegalStateException("DeleteCommandLambda kind " + kind);
        }
    }
}
