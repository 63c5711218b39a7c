// Stands in for media3's Format (a track's format, passed through untouched); other files carry it as an
// opaque failure value.
package unnamed;

public class Format {
}
