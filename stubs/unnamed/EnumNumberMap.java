// Stands in for the protobuf-lite runtime's Internal.EnumLiteMap (the enum constant of a wire number).
package unnamed;

public interface EnumNumberMap {
    Object fromNumber(Object number);
}
