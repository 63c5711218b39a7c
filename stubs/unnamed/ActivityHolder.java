// Stands in for a Stripe SDK activity launcher action (a Function0 run when the action is taken).
package unnamed;

public abstract class ActivityHolder implements kotlin.jvm.functions.Function0<Object> {
}
