// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Jetpack Compose ui).
package androidx.compose.ui.input.pointer;

/** A suspending pointer-input block; the stand-in records it on a modifier and never feeds it events. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
