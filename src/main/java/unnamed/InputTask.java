package unnamed;

import kotlin.coroutines.Continuation;

/** The launched block that submits the text of an input; its body is not in the first commit, so it does nothing (see EmptyBlock). */
public final class InputTask extends EmptyBlock {
    public InputTask(InputController controller, String text, Continuation completion, int kind) {
        super(completion);
    }
}
