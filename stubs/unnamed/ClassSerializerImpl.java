// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class ClassSerializerImpl extends ProtoFieldImpl {
    public ClassSerializerImpl(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
