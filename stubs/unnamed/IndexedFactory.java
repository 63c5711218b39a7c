// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class IndexedFactory extends ProtoFieldImpl {
    public IndexedFactory(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
