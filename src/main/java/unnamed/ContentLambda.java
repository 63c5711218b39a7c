/*
 * Stores every argument of one ContentScreen.content call and replays that call each time invoke
 * runs with a composer. The stored changed mask has its lowest bit forced on and goes through
 * ChangedFlags.update before it is passed along; the other fields are handed over unchanged and in
 * constructor order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements SuspendFunction2 {
    public final List items;
    public final hx9 modifier;
    public final List options;
    public final String label;
    public final boolean enabled;
    public final boolean expanded;
    public final double amount;
    public final Function1 onValueChange;
    public final SuspendFunction2 content;
    public final List actions;
    public final int changed;

    public ContentLambda(List items, hx9 modifier, List options, String label, boolean enabled, boolean expanded, double amount, Function1 onValueChange, SuspendFunction2 content, List actions, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.options = options;
        this.label = label;
        this.enabled = enabled;
        this.expanded = expanded;
        this.amount = amount;
        this.onValueChange = onValueChange;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not used, but calling getClass on it throws NullPointerException
        // when it is null.
        obj2.getClass();
        Composer composer = (Composer) obj;
        // For example, a stored mask of 6 becomes 6 | 1 = 7 before the update.
        int flags = ChangedFlags.update(this.changed | 1);
        ContentScreen.content(this.items, this.modifier, this.options, this.label, this.enabled, this.expanded, this.amount, this.onValueChange, this.content, this.actions, composer, flags);
        // The result is always the constant dbg.a, whatever content does.
        return dbg.a;
    }
}
