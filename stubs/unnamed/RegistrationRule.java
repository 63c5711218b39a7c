// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (see ProtoFieldImpl).
package unnamed;

public final class RegistrationRule extends ProtoFieldImpl {
    public RegistrationRule(int tag, SigningMode intEncoding) {
        super(tag, intEncoding);
    }
}
