// Part of the plain Compose stand-in: the modifier node EmptyNodeFactory creates; n0 its held value, a1 releases an old
// one (the stand-in attaches no nodes, so there is nothing to undo).
package unnamed;

public class vxa extends NodeState {
    public xo4 n0;

    public void a1(xo4 old) {
    }
}
