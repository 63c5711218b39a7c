// Stands in for media3's SingleSampleExtractor under R8's name mhe (signature, its length, MIME type).
package unnamed;

public class mhe extends ImageExtractorStandIn {
    public final int signature;
    public final int signatureLength;
    public final String mimeType;

    public mhe(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }
}
