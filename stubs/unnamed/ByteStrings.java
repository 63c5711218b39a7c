// Stands in for okio's ByteString (only its Companion is read).
package unnamed;

public final class ByteStrings {
    public static final ByteStringsCompanion Companion = new ByteStringsCompanion();

    private ByteStrings() {
    }
}
