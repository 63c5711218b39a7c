// Part of the plain Compose stand-in: an entry of a linked stack (the text field undo manager's Entry), under the name LinkedEntry; kind is the merged class selector.
package unnamed;

public final class LinkedEntry {
    public final int kind;
    /** The entry below this one, or null. */
    public final Object next;
    public final Object value;

    public LinkedEntry(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
