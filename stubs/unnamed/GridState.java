// Part of the plain Compose stand-in: a lazy grid's layout state as far as the span measuring reads it (its orientation).
package unnamed;

public final class GridState {
    public final bva orientation;

    public GridState(bva orientation) {
        this.orientation = orientation;
    }
}
