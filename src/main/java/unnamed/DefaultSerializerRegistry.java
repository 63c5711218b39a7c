/*
 * Singleton ClassSerializerFactory that supports no value type. Its class initializer builds six
 * single-entry rule maps for Message.
 */
package unnamed;

public final class DefaultSerializerRegistry implements ClassSerializerFactory {
    public static final DefaultSerializerRegistry INSTANCE = new DefaultSerializerRegistry();

    // No value type is supported here, so every call fails.
    @Override
    public final void verify(Object value, Object writer) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            // throw null raises a NullPointerException, so a null value fails differently from a
            // non-null one, which gets a ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Each map pairs Message.class with one RegistrationRule in DEFAULT mode and is wrapped as
        // unmodifiable. The rules are numbered 1 to 6 across the six lines.
        HashOps.unmodifiable(HashOps.singleton(Message.class, new RegistrationRule(1, Mode2.DEFAULT)));
        HashOps.unmodifiable(HashOps.singleton(Message.class, new RegistrationRule(2, Mode2.DEFAULT)));
        HashOps.unmodifiable(HashOps.singleton(Message.class, new RegistrationRule(3, Mode2.DEFAULT)));
        HashOps.unmodifiable(HashOps.singleton(Message.class, new RegistrationRule(4, Mode2.DEFAULT)));
        HashOps.unmodifiable(HashOps.singleton(Message.class, new RegistrationRule(5, Mode2.DEFAULT)));
        HashOps.unmodifiable(HashOps.singleton(Message.class, new RegistrationRule(6, Mode2.DEFAULT)));
    }
}
