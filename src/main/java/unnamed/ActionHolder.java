package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds an action to run. */
public final class ActionHolder {
    public final Function0 onAction;

    public ActionHolder(Function0 onAction) {
        this.onAction = onAction;
    }
}
