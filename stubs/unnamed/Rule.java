// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class Rule extends ProtoFieldImpl {
    public Rule(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
