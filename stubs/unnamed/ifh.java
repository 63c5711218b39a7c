// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class ifh extends ProtoFieldImpl {
    public ifh(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
