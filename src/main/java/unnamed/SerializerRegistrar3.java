/*
 * Registers three Rule bindings for Marker, numbered 1 to 3 and all using the default policy, once
 * when the class initializes. apply never returns normally: a null first argument ends in
 * NullPointerException from throw null, and any other in ClassCastException.
 */
package unnamed;

public final class SerializerRegistrar3 implements ClassSerializerFactory {
    public static final SerializerRegistrar3 instance = new SerializerRegistrar3();

    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Marker> cls = Marker.class;
        SigningMode policy = Policy.DEFAULT;
        HashOps.register(HashOps.bind(cls, new Rule(1, policy)));
        Class<Marker> cls2 = Marker.class;
        SigningMode policy2 = Policy.DEFAULT;
        HashOps.register(HashOps.bind(cls2, new Rule(2, policy2)));
        Class<Marker> cls3 = Marker.class;
        SigningMode policy3 = Policy.DEFAULT;
        HashOps.register(HashOps.bind(cls3, new Rule(3, policy3)));
    }
}
