// Stands in for Firebase encoders' ObjectEncoderContext under another name (the first commit's ValueWriter).
package unnamed;

public interface oja extends ValueWriter {
}
