// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class udh extends ProtoFieldImpl {
    public udh(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
