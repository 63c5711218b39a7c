// Stands in for okio's ByteString.Companion (okio is not served here).
package unnamed;

public final class ByteStringsCompanion {
}
