// Stands in for Compose's RGB-to-RGB colour-space Connector.
package unnamed;

public final class MatrixTransform extends ColorConnector {
    public MatrixTransform(Rgb source, Rgb destination) {
        super(source, destination, 0);
    }
}
