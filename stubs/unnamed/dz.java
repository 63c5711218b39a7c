// Part of the plain Compose stand-in: animateFloatAsState under another name (no animation: the value is the target at once).
package unnamed;

public final class dz {
    private dz() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener): a remembered state that holds the target. */
    public static xqe b(float targetValue, Object animationSpec, String label, Object finishedListener, Composer composer,
            int changed, int mask) {
        Object state = composer.P();
        if (state == w83.a) {
            state = qnh.h(targetValue);
            composer.k0(state);
        }
        t3a value = (t3a) state;
        if (!Float.valueOf(targetValue).equals(value.getValue())) {
            value.setValue(targetValue);
        }
        return value;
    }
}
