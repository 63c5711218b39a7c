package unnamed;

import kotlin.jvm.functions.Function1;

/** A gesture callback of the video frame: gets the gesture's position (a packed Offset). */
public interface GestureCallback extends Function1<Object, Object> {
}
