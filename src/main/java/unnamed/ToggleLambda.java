/*
 * Two callbacks share this class, and the constructor used decides which one works. The
 * two-argument constructor feeds the no-argument invoke, which negates a Boolean held in a
 * MutableState. The four-argument constructor feeds the two-argument invoke, which recomposes the
 * post-status button from captured values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged lambdas over a flag; case 16 flips a boolean state (the attach menu), case 6 restarts
 * PostStatusButton with its enabled flag, click and the caller's changed bits.
 */
public final class ToggleLambda implements ClickAction, TwoArgFunction {
    private final int caseId;
    private final MutableState state;
    private final boolean enabled;
    private final Callback onClick;
    private final int changed;

    public ToggleLambda(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
        this.enabled = false;
        this.onClick = null;
        this.changed = 0;
    }

    public ToggleLambda(boolean enabled, Callback onClick, int changed, int caseId) {
        this.caseId = caseId;
        this.state = null;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke() {
        // Needs the two-argument constructor, since the four-argument one leaves state null.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only case 6 is accepted, so instances built for the state flip cannot serve as restart
        // blocks.
        if (caseId != 6) {
            throw new IllegalStateException("no restart block of case " + caseId);
        }
        // The field changed, with bit 0 set, is used here; the changed parameter it shadows is not
        // read.
        StatusComposeScreens.PostStatusButton(ChangedFlags.update(this.changed | 1), onClick, (Composer) composer, enabled);
        return Unit.INSTANCE;
    }
}
