// Stands in for protobuf-lite's GeneratedMessageLite.Builder: the message it builds, copied before its first change.
package unnamed;

public abstract class ProtoBuilderBase {
    public Object instance;
    protected boolean mutable;

    public void ensureMutable() {
        mutable = true;
    }
}
