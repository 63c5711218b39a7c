// Part of the plain Compose stand-in: a click handler (kotlin.jvm.functions.Function0) under another name.
package unnamed;

/** An onClick: tc6 (Function0) under the name one file gives it. */
public interface ClickAction extends tc6 {
}
