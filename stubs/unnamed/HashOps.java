// Stands in for R8 outline methods the first commit calls under one name: Firebase encoders' FieldDescriptor property
// maps, data-class hashCode steps, string concatenations and null checks.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class HashOps {
    private HashOps() {
    }

    // --- FieldDescriptor.builder(name).withProperty(p).build(): the property map ---

    /** A descriptor builder's properties after withProperty(property): {annotationType: property}. */
    public static Map<Class<?>, Object> describe(Class<?> annotationType, Object property) {
        // The key is the given class, not read from the property's annotationType() the way
        // FieldDescriptor.Builder.withProperty reads it, so key and property are not checked
        // against each other.
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(annotationType, property);
        return properties;
    }

    /** The properties a built descriptor keeps: an unmodifiable copy. */
    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        // A null map throws NullPointerException here, where FieldDescriptor.Builder.build with no
        // properties set gives an empty map.
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static Map<Class<?>, Object> bind(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    /** local provides value (a packed value, boxed). */
    public static androidx.compose.runtime.ProvidedValue bind(long value, ProvidableLocal local) {
        return ((xre) local).provides(value);
    }

    public static Map<Class<?>, Object> forType(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> singleton(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> t(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> u(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> descriptor(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> create(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> entry(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> annotate(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> withAnnotation(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> tagged(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> descriptorOf(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> forClass(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return build(properties);
    }

    public static Map<Class<?>, Object> C(Map<Class<?>, Object> properties) {
        return build(properties);
    }

    public static Map<Class<?>, Object> unmodifiable(Map<Class<?>, Object> properties) {
        return build(properties);
    }

    // --- data-class hashCode steps: (hash + field hash) * multiplier ---

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // --- string building ---

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix followed by the number. */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String n(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    // --- parameter checks ---

    /** Three non-null checks. */
    public static void A(Object first, Object second, Object third) {
        // Each check throws a bare NullPointerException, where Kotlin's parameter checks name the
        // method and parameter in the message.
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }
}
