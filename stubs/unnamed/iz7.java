// Stands in for media3's JpegExtractor under R8's name iz7.
package unnamed;

public class iz7 extends ImageExtractorStandIn {
}
