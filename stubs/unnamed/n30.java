// Part of the plain Compose stand-in: the receiver scope of an expandable settings row's content (RowScope-like) under another name.
package unnamed;

/** The scope an expandable row's content is called in. */
public interface n30 {
    n30 INSTANCE = new n30() {
    };
}
