// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as a serializer constructor receives it.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static SerializerType getOrCreateKotlinClass(Class type) {
        return new SerializerType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
