/*
 * Two-argument callback that calls one of three composables again with the stored time, flag and
 * value and the Composer from the first argument; state, fixed by the constructor, picks which
 * one. Variants 0 and 2 pass wd5.c of modifierFlags with bit 1 set as the changed flags. Variant 1
 * passes modifierFlags as an ordinary first argument and wd5.c(1) as the flags.
 */
package unnamed;

// Recomposition callbacks that call a composable again with updated changed flags
public final class RetryComposableInvoker implements id6 {
    public final int state;  // Indicates which variant
    public final long time;
    public final Object value;
    public final boolean flag;
    public final int modifierFlags;

    /**
     * State 2: value holds the question String passed to mjh.e.
     */
    public RetryComposableInvoker(int modifierFlags, long time, String value, boolean flag) {
        this.state = 2;
        this.value = value;
        this.time = time;
        this.flag = flag;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        switch (state) {
            case 0:
                {
                    tc6 callback = (tc6) this.value;
                    Composer $composer = (Composer) t1;
                    // Setting bit 1 turns e.g. modifierFlags 6 into 7, while 7 stays 7.
                    int updateChangedFlags = wd5.c(this.modifierFlags | 1);
                    fei.b(this.time, callback, this.flag, $composer, updateChangedFlags);
                    return dbg.a;
                }
            case 1:
                {
                    tc6 callback = (tc6) this.value;
                    Composer $composer2 = (Composer) t1;
                    int updateChangedFlags2 = wd5.c(1);
                    lui.a(this.modifierFlags, this.flag, this.time, callback, $composer2, updateChangedFlags2);
                    return dbg.a;
                }
            default:
                {
                    String question = (String) this.value;
                    Composer $composer3 = (Composer) t1;
                    int updateChangedFlags3 = wd5.c(this.modifierFlags | 1);
                    mjh.e(question, this.time, this.flag, $composer3, updateChangedFlags3);
                    return dbg.a;
                }
        }
    }

    /**
     * autoFocusDelay is stored in time; band is not kept.
     */
    public RetryComposableInvoker(int modifierFlags, boolean flag, long autoFocusDelay, tc6 callback, int band) {
        this.state = 1;
        this.modifierFlags = modifierFlags;
        this.flag = flag;
        this.time = autoFocusDelay;
        this.value = callback;
    }

    public RetryComposableInvoker(long time, tc6 callback, boolean flag, int modifierFlags) {
        this.state = 0;
        this.time = time;
        this.value = callback;
        this.flag = flag;
        this.modifierFlags = modifierFlags;
    }
}
