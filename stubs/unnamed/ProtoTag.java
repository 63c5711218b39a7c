// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class ProtoTag extends ProtoFieldImpl {
    public ProtoTag(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
