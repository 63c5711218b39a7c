package unnamed;

import kotlin.jvm.functions.Function1;

/** Told of the item the user removes. */
public interface ItemCallback extends Function1<Object, Object> {
}
