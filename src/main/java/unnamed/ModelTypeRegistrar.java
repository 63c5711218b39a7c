/*
 * Class initialisation sets INSTANCE first and then runs the static block, so the HashOps
 * registrations happen once, before any caller can reach INSTANCE.
 */
package unnamed;

/**
 * Singleton. Loading the class registers five IndexedFactory entries for Model, with indexes 1
 * through 5.
 */
public final class ModelTypeRegistrar implements ClassSerializerFactory {
    public static final ModelTypeRegistrar INSTANCE = new ModelTypeRegistrar();

    static {
        // Each entry pairs Model.class with one index, all under SigningMode.DEFAULT, registered
        // in index order 1 to 5.
        HashOps.register(HashOps.create(Model.class, new IndexedFactory(1, SigningMode.DEFAULT)));
        HashOps.register(HashOps.create(Model.class, new IndexedFactory(2, SigningMode.DEFAULT)));
        HashOps.register(HashOps.create(Model.class, new IndexedFactory(3, SigningMode.DEFAULT)));
        HashOps.register(HashOps.create(Model.class, new IndexedFactory(4, SigningMode.DEFAULT)));
        HashOps.register(HashOps.create(Model.class, new IndexedFactory(5, SigningMode.DEFAULT)));
    }

    @Override // unnamed.ClassSerializerFactory
    public final void serialize(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
