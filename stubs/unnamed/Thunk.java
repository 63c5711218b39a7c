// Part of the plain Compose stand-in: an onClick (kotlin.jvm.functions.Function0) under another name;
// also the Stripe SDK's () -> Unit callback of the primary button's override.
package unnamed;

public interface Thunk extends ClickAction, Producer {
}
