/*
 * Callback that ignores both its second argument and the constructor's flags. It calls
 * DensityProvider.provide with the stored density, the composer and ChangedFlags.update(7), then
 * returns UnitResult.
 */
package unnamed;

public final class FloatArgInvoker implements TwoArgCallback {
    public final float density;

    public FloatArgInvoker(int flags, float density) {
        this.density = density;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerVar = (Composer) composer;
        int updatedFlags = ChangedFlags.update(7);
        DensityProvider.provide(this.density, composerVar, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
