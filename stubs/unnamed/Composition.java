// Part of the plain Compose stand-in: ComposableLambdaImpl under another name (some files write
// new Composition(block, tracked, key)), and Composer.Companion.Empty under this holder name.
package unnamed;

/** A composable lambda (see ComposableLambda); every remembered composable lambda is made as this class. */
public class Composition extends ComposableLambda {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    public Composition(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** Composes this lambda with its receiver (a Function3 of receiver, composer and flags). */
    public void render(Object receiver, Composer composer, int changed) {
        b(receiver, composer, changed);
    }
}
