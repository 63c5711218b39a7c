// Stands in for Firebase encoders' FieldDescriptor builder steps under another name (see HashOps).
package unnamed;

import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return HashOps.build(properties);
    }

    public static Map<Class<?>, Object> describe(Class<?> annotationType, Object property) {
        return HashOps.describe(annotationType, property);
    }
}
