// Stands in for Firebase encoders' ObjectEncoderContext under another name (the first commit's ValueWriter).
package unnamed;

public interface MessageSet extends ValueWriter {
}
