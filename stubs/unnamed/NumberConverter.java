// Stands in for protobuf's enum-value map (a wire number to its enum constant).
package unnamed;

public interface NumberConverter {
    Object convert(Object value);
}
