package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two values (PayloadConsumer passes a payload's two texts). */
public interface BiHandler extends Function2<Object, Object, Object> {
}
