// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class FieldTag extends ProtoFieldImpl {
    public FieldTag(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
