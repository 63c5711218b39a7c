// Stands in for the protobuf-lite runtime's GeneratedMessageLite (generated messages and their default instances).
package unnamed;

public abstract class ProtoMessageBase {
    /** dynamicMethod(method, arg): the generated message's switch over runtime requests (3 = its MessageInfo). */
    public abstract Object dynamicMethod(int method, Object arg);

    /** The default instance of a generated message class, from its static getDefaultInstance(). */
    public static ProtoMessageBase defaultInstance(Class type) {
        try {
            return (ProtoMessageBase) type.getMethod("getDefaultInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No default instance for " + type.getName(), e);
        }
    }
}
