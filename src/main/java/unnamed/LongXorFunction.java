/*
 * A two-argument function that converts both Number arguments to long and returns their bitwise
 * XOR, boxed; for example, 6 and 3 give 5.
 */
package unnamed;

public final class LongXorFunction extends vd6 implements id6 {
    public static final LongXorFunction INSTANCE = new LongXorFunction(2, long.class, "xor", "xor(J)J", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        return ((Number) first).longValue() ^ ((Number) second).longValue();
    }

    public LongXorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
