package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged lazy-list rows: case 7 is one client row of the list in state. Its body is not in the first commit, so it composes nothing. */
public final class Row2 implements Function4<Object, Object, Object, Object, Object> {
    public final int caseId;
    public final Function1 onToken;
    public final Function0 hint;
    public final MutableState clients;

    public Row2(Function1 onToken, Function0 hint, MutableState clients, int caseId) {
        this.caseId = caseId;
        this.onToken = onToken;
        this.hint = hint;
        this.clients = clients;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
