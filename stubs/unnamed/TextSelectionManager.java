// Part of the plain Compose stand-in: the legacy text field's TextFieldSelectionManager under the name TextSelectionManager: cut, copy, paste and select all through android's clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.jvm.functions.Function1;

public final class TextSelectionManager {
    /** The field's visual transformation (a PasswordTransformation hides the text from cut and copy). */
    public Object visualTransformation;
    /** The clipboard, or null when there is none. */
    public ClipboardManager clipboard;
    /** Whether the clipboard holds text (Boolean). */
    public final MutableValue clipboardHasText = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public Function1 onValueChange;
    public boolean editableFlag = true;
    public boolean toolbarShown;
    private EditValue value;

    public TextSelectionManager(EditValue value, Function1 onValueChange, ClipboardManager clipboard) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        updateClipboardHasText();
    }

    public EditValue value() {
        return value;
    }

    public boolean editable() {
        return editableFlag;
    }

    private void updateClipboardHasText() {
        clipboardHasText.setValue(clipboard != null && clipboard.hasPrimaryClip()
                && clipboard.getPrimaryClip().getItemCount() > 0
                && clipboard.getPrimaryClip().getItemAt(0).getText() != null);
    }

    private void change(EditValue next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private String selectedText() {
        return value.annotatedText.text.substring(SelectionRanges.min(value.selection), SelectionRanges.max(value.selection));
    }

    /** Copies the selected text; cancelSelection collapses the selection onto its end afterwards. */
    public void copy(boolean cancelSelection) {
        if (SelectionRanges.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        updateClipboardHasText();
        if (cancelSelection) {
            int max = SelectionRanges.max(value.selection);
            change(EditValue.copy(value, null, SelectionRanges.pack(max, max), 1));
        }
        toolbarShown = false;
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text == null) {
            return;
        }
        change(new CommitTextCommand(text.toString(), 1).applyTo(new EditValue(value.annotatedText, value.selection, null)));
        toolbarShown = false;
    }

    /** Copies the selected text and deletes it. */
    public void cut() {
        if (SelectionRanges.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        updateClipboardHasText();
        change(new CommitTextCommand("", 1).applyTo(new EditValue(value.annotatedText, value.selection, null)));
        toolbarShown = false;
    }

    public void selectAll() {
        change(EditValue.copy(value, null, SelectionRanges.pack(0, value.annotatedText.text.length()), 1));
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }

    /** Asks for autofill; the stand-in has no autofill service, so only the toolbar closes. */
    public void autofill() {
        toolbarShown = false;
    }

    /** Shows the floating toolbar (cut, copy, paste). */
    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
