package unnamed;

/** A generated (protobuf-lite) message with one field of type vx8, set by q; SelectionUpdater builds it. */
public final class xx8 extends ProtoMessageBase {
    public vx8 value;

    /** The field's setter. */
    public static void q(xx8 message, vx8 value) {
        value.getClass();
        message.value = value;
    }

    /** 4: a new mutable message; the others need the schema, which the first commit does not hold. */
    @Override
    public Object dynamicMethod(int method, Object arg) {
        if (method == 4) {
            return new xx8();
        }
        throw new UnsupportedOperationException("xx8 method " + method);
    }
}
