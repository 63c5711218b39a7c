/*
 * Adapts a render call to a two-argument function. invoke casts its first argument to Composer,
 * ignores the second, and passes the stored navigator, tag, label and adjusted flags. Variants 0
 * to 3 call ScreenContent.render. Every other variant value, including 4 to 6 and negatives, calls
 * SessionMapper.render. Each branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableContentWrapper implements SuspendFunction2 {
    public final AppNavigator navigator;
    public final String tag;
    public final String label;
    public final int flags;
    public final int variant;

    /**
     * variant only picks the branch in invoke. The other four values are passed through unchanged
     * on every call.
     */
    public ComposableContentWrapper(AppNavigator appNavigator, String str, String str2, int i, int i2) {
        this.variant = i2;
        this.navigator = appNavigator;
        this.tag = str;
        this.label = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // flags | 1 sets bit 0 before ChangedFlags.update, so stored flags of 6 are sent
                // as 7. Every branch does the same.
                ScreenContent.render(this.navigator, this.tag, this.label, (Composer) p0, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenContent.render(this.navigator, this.tag, this.label, (Composer) p0, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenContent.render(this.navigator, this.tag, this.label, (Composer) p0, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenContent.render(this.navigator, this.tag, this.label, (Composer) p0, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                // From here on the target is SessionMapper.render with the same arguments. Cases
                // 4, 5 and 6 behave exactly like the default.
                SessionMapper.render(this.navigator, this.tag, this.label, (Composer) p0, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                SessionMapper.render(this.navigator, this.tag, this.label, (Composer) p0, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                SessionMapper.render(this.navigator, this.tag, this.label, (Composer) p0, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                SessionMapper.render(this.navigator, this.tag, this.label, (Composer) p0, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
