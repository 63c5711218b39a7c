package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged card contents; case 1 is the provider profile's contact card. Its body is not in the first commit, so it composes nothing. */
public final class ContactLambda implements Function3<Object, Object, Object, Object> {
    private final String firstName;
    private final ItemState theme;
    private final MutableState contactState;
    private final int caseId;

    public ContactLambda(String firstName, ItemState theme, MutableState contactState, int caseId) {
        this.firstName = firstName;
        this.theme = theme;
        this.contactState = contactState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
