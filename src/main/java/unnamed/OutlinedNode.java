package unnamed;

/** Sets the composite key hash on the node being emitted (Updater.set of the hash setter). */
public final class OutlinedNode {
    private OutlinedNode() {
    }

    public static void setKeyHash(int hash, Composer composer, o83 setter, Composer same) {
        rhi.c(setter, composer, hash);
        rhi.b(composer);
    }
}
