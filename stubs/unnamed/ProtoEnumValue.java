// Stands in for a generated protobuf enum whose values the first commit does not show: only UNRECOGNIZED.
package unnamed;

public enum ProtoEnumValue {
    UNRECOGNIZED;

    /** The constant for a wire number; none is known here. */
    public static ProtoEnumValue forNumber(int number) {
        return null;
    }
}
