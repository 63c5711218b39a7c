// Part of the plain Compose stand-in: text field lambdas on a LayoutCoordinates merged into one class; kind 11 is the
// localToScreen transform given to the input method (matrix -> coordinates.transformToScreen(matrix)).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoordinatesFunction implements Function1<Object, Object> {
    public final int kind;
    public final Coordinates coordinates;

    public CoordinatesFunction(int kind, Coordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            coordinates.transformToScreen((float[]) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CoordinatesFunction kind " + kind);
    }
}
