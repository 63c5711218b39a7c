/*
 * Answers each inset query by reading the InsetValues currently held in a snapshot state and
 * forwarding the call unchanged, so replacing the held value redirects every later query.
 */
package unnamed;

public final class DelegatingIntrinsicSize implements InsetValues {
    public final SnapshotState delegate;

    public DelegatingIntrinsicSize(StateSource impl) {
        this.delegate = SnapshotState.mutableStateOf(impl);
    }

    @Override
    public final int getTop(Density density) {
        // Each read casts; a held value that isn't InsetValues throws ClassCastException.
        return ((InsetValues) delegate.getValue()).getTop(density);
    }

    @Override
    public final int getLeft(Density density, Direction other) {
        return ((InsetValues) delegate.getValue()).getLeft(density, other);
    }

    @Override
    public final int getBottom(Density density) {
        return ((InsetValues) delegate.getValue()).getBottom(density);
    }

    @Override
    public final int getRight(Density density, Direction other) {
        return ((InsetValues) delegate.getValue()).getRight(density, other);
    }
}
