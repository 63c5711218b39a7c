// Stands in for protobuf-lite's GeneratedMessageLite.Builder under R8's names: y is the message being built and c()
// is copyOnWrite. dynamicMethod(4, null) is NEW_MUTABLE_INSTANCE (R8 numbers the method enum from 1).
package unnamed;

public abstract class qf6 {
    public final ProtoMessageBase defaultInstance;
    public ProtoMessageBase y;

    protected qf6(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.y = defaultInstance;
    }

    /** copyOnWrite: before the first write the builder takes a fresh message, so the default instance stays unchanged. */
    public final void c() {
        if (y == defaultInstance) {
            y = (ProtoMessageBase) defaultInstance.dynamicMethod(4, null);
        }
    }
}
