// Part of the plain Compose stand-in: the legacy text field's UndoManager under the name UndoHistory: undo and redo stacks of EditValue.
package unnamed;

public final class UndoHistory {
    /** How many characters the undo stack may hold before its oldest entries are dropped. */
    public final int maxStoredCharacters;
    public LinkedEntry undoStack;
    public LinkedEntry redoStack;
    public int storedCharacters;

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoHistory() {
        this(100000);
    }

    /**
     * makeSnapshot: pushes value unless it equals the top entry, clears the redo stack, then drops
     * the oldest entries while more than maxStoredCharacters are held (the newest stays).
     */
    public void record(EditValue value) {
        redoStack = null;
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new LinkedEntry(7, undoStack, value);
        storedCharacters += value.annotatedText.text.length();
        while (storedCharacters > maxStoredCharacters && undoStack.next != null) {
            removeOldest();
        }
    }

    private void removeOldest() {
        LinkedEntry entry = undoStack;
        LinkedEntry previous = null;
        while (entry.next != null) {
            previous = entry;
            entry = (LinkedEntry) entry.next;
        }
        storedCharacters -= ((EditValue) entry.value).annotatedText.text.length();
        // entries are immutable, so the stack above the oldest is rebuilt without it
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (LinkedEntry e = undoStack; e != previous.next; e = (LinkedEntry) e.next) {
            values.add(e.value);
        }
        LinkedEntry rebuilt = null;
        for (int i = values.size() - 1; i >= 0; i--) {
            rebuilt = new LinkedEntry(7, rebuilt, values.get(i));
        }
        undoStack = rebuilt;
    }
}
