package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend blocks; case 4 saves a flipped setting (index, fields, setter) through the toggler. Its body is not in the first commit, so it saves nothing.
 */
public final class ToggleAction2 implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Toggler toggler;
    public final int index;
    public final Fields fields;
    public final Setter setter;

    public ToggleAction2(Toggler toggler, int index, Fields fields, Setter setter, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.toggler = toggler;
        this.index = index;
        this.fields = fields;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
