// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class rhh extends ProtoFieldImpl {
    public rhh(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
