// Part of the plain Compose stand-in: an onClick (kotlin.jvm.functions.Function0) under another name.
package unnamed;

public interface Thunk extends ClickAction {
}
