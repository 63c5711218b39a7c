// Part of the plain Compose stand-in: LookaheadPassDelegate.
package unnamed;

public final class LookaheadPass extends NodeLayoutState.LayoutPass {
}
