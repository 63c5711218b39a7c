/*
 * Single shared instance. Loading the class makes four wve.C(wve.r(ibh.class, ...)) calls, each
 * with a pah built from one of the numbers 1 to 4 and SigningMode.DEFAULT.
 */
package unnamed;

public final class TypeRegistrar implements ClassSerializerFactory {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        wve.C(wve.r(ibh.class, new pah(1, SigningMode.DEFAULT)));
        wve.C(wve.r(ibh.class, new pah(2, SigningMode.DEFAULT)));
        wve.C(wve.r(ibh.class, new pah(3, SigningMode.DEFAULT)));
        wve.C(wve.r(ibh.class, new pah(4, SigningMode.DEFAULT)));
    }

    @Override
    public final void serialize(Object value, Object writer) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
