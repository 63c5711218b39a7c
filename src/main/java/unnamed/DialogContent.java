/*
 * Content lambda with three arguments that shows the contact's name as a Material3 text, drawn
 * through the composer passed as the second argument; scope and change flags are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged button contents of a contact's dialog (kinds 1 and 2): the contact's name. */
public final class DialogContent implements Function3<Object, Object, Object, Object> {
    public final ContactEntry contact;
    public final int kind;

    public DialogContent(ContactEntry contact, int kind) {
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material3.Text(contact.name, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
