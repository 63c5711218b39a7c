// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class TypedOption extends ProtoFieldImpl {
    public TypedOption(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
