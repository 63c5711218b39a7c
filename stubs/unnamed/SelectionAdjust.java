// Part of the plain Compose stand-in: material text's SelectionAdjustment (how a selection snaps).
package unnamed;

public enum SelectionAdjust {
    NONE,
    WORD,
    PARAGRAPH
}
