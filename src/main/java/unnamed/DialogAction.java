package unnamed;

import kotlin.Unit;

/** R8-merged actions of a contact's dialog (kinds 0 and 1): the dialog closes and the navigator opens the contact's page of that kind. */
public final class DialogAction implements Action0 {
    public final ContactNavigator navigator;
    public final ContactEntry contact;
    public final MutableStateHolder state;
    public final int kind;

    public DialogAction(ContactNavigator navigator, ContactEntry contact, MutableStateHolder state, int kind) {
        this.navigator = navigator;
        this.contact = contact;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        navigator.open(contact, kind);
        return Unit.INSTANCE;
    }
}
