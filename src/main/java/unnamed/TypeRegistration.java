/*
 * Runs four registrations of jih.class when the class loads, and offers a shared INSTANCE whose
 * convert always throws.
 */
package unnamed;

public final class TypeRegistration implements ClassSerializerFactory {

    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        // The four entries differ only in the first rhh argument, 1 to 4, and each uses
        // fih.DEFAULT.
        HashOps.C(
                HashOps.u(
                    jih.class,
                        new rhh(1, fih.DEFAULT)
                ));

        HashOps.C(
                HashOps.u(
                    jih.class,
                        new rhh(2, fih.DEFAULT)
                ));

        HashOps.C(
                HashOps.u(
                    jih.class,
                        new rhh(3, fih.DEFAULT)
                ));

        HashOps.C(
                HashOps.u(
                    jih.class,
                        new rhh(4, fih.DEFAULT)
                ));

    }

    @Override
    public final void convert(Object value, Object output) {
        // nothing is ever written: a null value still checks the output type before failing
        if(value == null) {
            ValueWriter writer = (ValueWriter) output;
            // throw null raises a NullPointerException; when output is not a ValueWriter, the cast
            // above throws a ClassCastException first.
            throw null;
        }
        throw new ClassCastException();
    }


}
