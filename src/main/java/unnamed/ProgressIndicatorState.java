/*
 * Provides an indicator style whose sizes and flags are fixed: icon 20, trailing 24, spacing 0,
 * and enabled and visible both true. The colors flow is created once per instance, while
 * statusState, configState and flagState each build a new m2i.k value on every call. close passes
 * null to the host handle's g method, and render draws through IndicatorDrawer and registers a
 * restart lambda.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.Closeable;

public final class ProgressIndicatorState implements IndicatorStyle, Closeable {
    public final boolean enabled;
    public final MutableStateFlow colorsState;
    public final ContainerState host;
    public final float iconSizeDp;
    public final boolean visible;
    public final float trailingSizeDp;
    public final boolean dark;

    @Override
    public final MutableStateFlow colors() {
        return this.colorsState;
    }

    @Override
    public final float spacing() {
        return 0.0f;
    }

    public ProgressIndicatorState(ContainerState host, boolean dark) {
        this.host = host;
        this.dark = dark;
        // Created once in the constructor, so colors() returns the same flow on every call.
        this.colorsState = m2i.k(new ProgressSpec(true, null));
        this.enabled = true;
        this.iconSizeDp = 20.0f;
        this.trailingSizeDp = 24.0f;
        this.visible = true;
    }

    @Override
    public final void close() {
        ((zpe)this.host.handle).g(null);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final zqe statusState(boolean isError, boolean isSuccess) {
        return m2i.k(null);
    }

    @Override
    public final float iconSize() {
        return this.iconSizeDp;
    }

    @Override
    public final zqe configState() {
        // The first flag is the inverse of dark, so a dark instance passes false.
        return m2i.k(new IndicatorConfig(!this.dark, false, false, new IntFactory(9)));
    }

    @Override
    public final zqe flagState(boolean flag) {
        return m2i.k(Boolean.FALSE);
    }

    @Override
    public final float trailingSize() {
        return this.trailingSizeDp;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final void render(hx9 modifier, Composer composer, int changed) {
        composer.c0(-1688283810);
        // With changed = 0, dirty is 32 when composer.i(this) is true, giving 32 & 0x11 = 0, which
        // differs from 16; when it is false, dirty is 16 and the test gives false.
        int dirty = (composer.i(this) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            IndicatorDrawer.draw(this.host, composer, 0);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            // The lambda captures the original changed value rather than dirty.
            scope.d = new IndicatorRestartLambda(changed, 1, this, modifier);
        }
    }
}
