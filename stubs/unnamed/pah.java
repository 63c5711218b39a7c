// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class pah extends ProtoFieldImpl {
    public pah(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
