/*
 * Singleton whose class initialiser calls wve.C three times, each with wve.t(lgh.class, new ifh(n,
 * hgh.DEFAULT)) for n = 1, 2 and 3. INSTANCE is declared before the static block, so it is already
 * assigned when those calls run.
 */
package unnamed;

public final class ConverterRegistry implements nja {

    /** Shared instance of the {@link ConverterRegistry}. */
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    static {
        wve.C(
        wve.t(
            lgh.class,
            new ifh(
            1,
            hgh.DEFAULT)));
        wve.C(
        wve.t(
            lgh.class,
            new ifh(
            2,
            hgh.DEFAULT)));
        wve.C(
        wve.t(
            lgh.class,
            new ifh(
            3,
            hgh.DEFAULT)));
    }

    @Override
    public final void a(
            Object value,
            Object writer) {
                if (value == null) {
            oja context = (oja) writer;
            throw null;
        }
        throw new ClassCastException();
    }

}
