/*
 * Describes a sheet screen whose primary button is anchored and full-width, with a fixed corner
 * radius, elevation and zero top offset, and exposes its header, button and text state as flows
 * built from a button host. The header flow is created once in the constructor and shared by every
 * caller, while observe, buttonState and constantState build a new flow on each call. close
 * cancels the host's coroutine scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;

public final class AnchoredPrimaryButtonStyle implements SheetScreen, Closeable {
    public final ButtonHost host;
    public final StateFlowWrapper state;
    public final boolean enabled;
    public final float cornerRadius;
    public final float elevation;
    public final ButtonPlacement anchor;
    public final boolean fullWidth;

    public AnchoredPrimaryButtonStyle(ButtonHost host) {
        this.host = host;
        // The header state is a constant flow whose config has its flag set and no second value,
        // so it never changes for the life of this object.
        this.state = StateFlows.constant(new HeaderConfig(true, null));
        this.enabled = true;
        this.cornerRadius = 20.0f;
        this.elevation = 16.0f;
        this.anchor = ButtonPlacement.PrimaryButtonAnchored;
        this.fullWidth = true;
    }

    @Override
    public final StateFlowWrapper headerState() {
        return state;
    }

    @Override
    public final void close() {
        Scopes.cancel((CoroutineScope) host.scope, null);
    }

    @Override
    public final ButtonPlacement buttonPlacement() {
        return anchor;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final ValueFlow observe(boolean isTosVisible, boolean isEntered) {
        final int i = 2;
        // Maps each value of the host's source through a mapper tagged 2; note that StateMapper
        // takes isEntered before isTosVisible, the reverse of this method's parameter order.
        return StateFlows.map((SourceFlow) host.source, new StateMapper(i, isEntered, isTosVisible));
    }

    @Override
    public final float getCornerRadius() {
        return cornerRadius;
    }

    @Override
    public final ValueFlow buttonState() {
        boolean processing = host.processing;
        final int i = 9;
        // The button is enabled exactly when the host is not processing, read once at call time;
        // the returned flow is constant, so a later change to processing only shows after
        // buttonState is called again.
        return StateFlows.constant(new ButtonConfig(!processing, false, false, new IndexedAction(i)));
    }

    @Override
    public final float getTopOffset() {
        return 0.0f;
    }

    @Override
    public final boolean isFullWidth() {
        return fullWidth;
    }

    @Override
    public final float getElevation() {
        return elevation;
    }

    @Override
    public final void content(UiModifier modifier, Composer composer, int flags) {
        modifier.getClass();
        composer.startGroup(-992403751);
        // Dirty bits are 32 when this instance changed since the last composition and 16
        // otherwise, merged with the caller's flags.
        int dirty = (composer.changed(this) ? 32 : 16) | flags;
        // The body runs unless dirty & 0x13 is exactly 18; e.g. flags 2 with this unchanged gives
        // 16 | 2 = 18, so rendering is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PrimaryButtonContent.render(host, modifier, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Registers a restart block so the composer can run this content again later with the
            // same modifier and the original flags.
            update.block = new RecomposeLambda(flags, 26, this, modifier);
        }
    }

    @Override
    public final ValueFlow constantState(boolean z) {
        return StateFlows.constant(z);
    }
}
