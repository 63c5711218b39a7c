// Part of the plain Compose stand-in: foundation's DraggableKt NoOpOnDragStarted (a) and NoOpOnDragStopped (b).
package unnamed;

public final class k05 {
    public static final kd6 a = (scope, startedPosition, continuation) -> kotlin.Unit.INSTANCE;
    public static final kd6 b = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private k05() {
    }
}
