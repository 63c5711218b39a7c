package unnamed;

/** Spreads a small int (a hash plus an index) over a 64-bit random seed. */
public final class SeedMixer {
    private SeedMixer() {
    }

    /** The 64-bit finaliser of MurmurHash3 over value. */
    public static long mix(int value) {
        long z = value;
        z = (z ^ (z >>> 33)) * 0xff51afd7ed558ccdL;
        z = (z ^ (z >>> 33)) * 0xc4ceb9fe1a85ec53L;
        return z ^ (z >>> 33);
    }
}
