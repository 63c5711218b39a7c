package unnamed;

import kotlin.jvm.functions.Function1;

/** Item-to-text lambdas given to joinToString (R8 merged them; kind picks the body). Kind 15: a name as its text. */
public final class FormatterLambda implements Function1<Object, Object> {
    public final int kind;

    public FormatterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
