/*
 * Carries the state of a suspended SwipeController.awaitSwipeDirection call; invokeSuspend saves
 * the resumed value, sets label's sign bit and calls awaitSwipeDirection again with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends al3 {
    public Object result;
    public int label;
    public final SwipeController controller;

    public ResumeContinuation2(SwipeController swipeController, al3 continuation) {
        super(continuation);
        this.controller = swipeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.awaitSwipeDirection(this);
    }
}
