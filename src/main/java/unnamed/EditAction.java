/*
 * Three edit outcomes: no change, add, or remove.
 */
package unnamed;

public enum EditAction {
    NO_OP,
    ADD,
    REMOVE;

    private static final bi5 $ENTRIES = new ci5(values());
}
