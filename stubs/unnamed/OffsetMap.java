// Part of the plain Compose stand-in: Compose ui's OffsetMapping (visual transformation offsets).
package unnamed;

public interface OffsetMap {
    /** The offset in the transformed text of an offset in the original text. */
    int toTransformed(int offset);
}
