package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Case 8: the picked contact's Uri (null when none was picked) goes to onPicked. */
public final class ContactResultLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onPicked;
    private final Context context;

    public ContactResultLambda(int kind, Function1 onPicked, Context context) {
        this.kind = kind;
        this.onPicked = onPicked;
        this.context = context;
    }

    @Override
    public Object invoke(Object uri) {
        onPicked.invoke(uri);
        return Unit.INSTANCE;
    }
}
