// Stands in for Compose's identity colour-space Connector (source and destination are one space).
package unnamed;

public final class IdentityTransform extends ColorConnector {
    public IdentityTransform(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
