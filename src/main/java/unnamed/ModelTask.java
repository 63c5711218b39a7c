package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A launched block ShopActionTask starts (R8 merged them; kind picks one). Kind 19, the circle screen's
 * decline: the model's circles decline circle b, and resultState c (the screen's load state) takes the
 * circle as it now stands. The first commit lacks the other kinds' bodies, so they do nothing.
 */
public final class ModelTask extends EmptyBlock {
    public final Object a, b, c;
    public final int kind;

    public ModelTask(Object a, Object b, Object c, Continuation completion, int kind) {
        super(completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ModelTask(a, b, c, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 19) {
            ((MutableState) c).setValue(new CircleLoadState(((ViewModel) a).contributions.decline((String) b)));
        }
        return Unit.INSTANCE;
    }
}
