// Stands in for media3's HeifExtractor under R8's name p37.
package unnamed;

public class p37 extends ImageExtractorStandIn {
}
