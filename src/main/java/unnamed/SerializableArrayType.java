/*
 * Describes a Bundle value type for arrays of one Serializable element class, read and written
 * with Bundle's serializable methods. The constructor derives the array class from the element
 * class. That class then drives the type name, the type check on write, equality and hashing.
 * Arrays have no text form, so parsing a default value always throws.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayType extends BundleValueType {
    public final Class arrayClass;

    public SerializableArrayType(Class type) {
        super(true);
        // A non-Serializable element class is rejected through Failures before any array class is
        // built.
        if (!Serializable.class.isAssignableFrom(type)) {
            Failures.failWith(type, " does not implement Serializable.");
            throw null;
        }

        // This builds and loads the JVM name of a one-dimensional array of the element class. For
        // example, java.lang.String gives "[Ljava.lang.String;", which getName later returns.
        StringBuilder arrayName = new StringBuilder();
        arrayName.append("[L");
        arrayName.append(type.getName());
        arrayName.append(';');
        Class arrayType;
        try {
            arrayType = Class.forName(arrayName.toString());
        } catch (ClassNotFoundException e) {
            // A missing array class is rethrown through Rethrow.wrap, so construction fails.
            Rethrow.wrap(e);
            throw null;
        }
        this.arrayClass = arrayType;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        return (Serializable[]) bundle.get(key);
    }

    @Override
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object parseValue(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable[] values = (Serializable[]) value;
        key.getClass();
        // The cast throws ClassCastException when the value is not an array of the element class.
        // A null value passes the cast.
        this.arrayClass.cast(values);
        bundle.putSerializable(key, values);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only exact SerializableArrayType instances compare equal, and only for the same array
        // class, which matches hashCode.
        if (other != null && SerializableArrayType.class.equals(other.getClass())) {
            SerializableArrayType that = (SerializableArrayType) other;
            return Objects2.areEqual(this.arrayClass, that.arrayClass);
        }
        return false;
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        return ByteArrayOps.arrayEquals((Serializable[]) value, (Serializable[]) other);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
