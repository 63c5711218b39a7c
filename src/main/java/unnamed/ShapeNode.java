/*
 * Node state carrying a shape, a clip flag, an elevation and a brush. onAttach and n0 both
 * register a snapshot observer built as LongClickHandler(this, 0). Every variant runs the same
 * registration, so variant has no effect in either method.
 */
package unnamed;

public final class ShapeNode extends NodeState implements s93, ika {
    /**
     * Mutable and not set by the constructor, so it stays null until other code assigns it.
     */
    public ScrollNode scrollNode;
    public final int variant;
    public final t2a shape;
    public final boolean clip;
    public final float elevation;
    public final BrushColor color;

    public ShapeNode(t2a shape, boolean clip, float elevation, BrushColor brush, int variant) {
        super();
        this.variant = variant;
        this.shape = shape;
        this.clip = clip;
        this.elevation = elevation;
        this.color = brush;
    }

    @Override
    public final void onAttach() {
        switch(this.variant) {
            case 0:
                // A new handler instance is created and registered on every onAttach call.
                SnapshotUtils.registerSnapshotObserver(this, new LongClickHandler(this, 0));
                break;
            default:
                SnapshotUtils.registerSnapshotObserver(this, new LongClickHandler(this, 0));
                break;
        }
    }

    @Override
    public final void n0() {
        switch(this.variant) {
            case 0:
                SnapshotUtils.registerSnapshotObserver(this, new LongClickHandler(this, 0));
                break;
            default:
                SnapshotUtils.registerSnapshotObserver(this, new LongClickHandler(this, 0));
        }
    }
}
