// Part of the plain Compose stand-in: an onClick (kotlin.jvm.functions.Function0) under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** An onClick: Function0 under the name one file gives it; Callback extends it. */
public interface UiAction extends Function0<Object> {
}
