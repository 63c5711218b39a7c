package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds a row's main action, under both names the files read it by. */
public final class ActionHolder {
    public final Function0 onAction;
    public final Callback action;

    public ActionHolder(Function0 onAction) {
        this.onAction = onAction;
        this.action = onAction instanceof Callback ? (Callback) onAction : onAction::invoke;
    }
}
