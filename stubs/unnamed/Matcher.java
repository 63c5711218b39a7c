// Stands in for media3's Id3Decoder.FramePredicate: whether a frame of the major version and id bytes is decoded.
package unnamed;

public interface Matcher {
    boolean matches(int majorVersion, int id0, int id1, int id2, int id3);
}
