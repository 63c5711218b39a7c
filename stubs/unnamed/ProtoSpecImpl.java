// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class ProtoSpecImpl extends ProtoFieldImpl {
    public ProtoSpecImpl(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
