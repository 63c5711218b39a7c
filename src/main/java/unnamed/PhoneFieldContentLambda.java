package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over a phone controller and a flag. Made with a kind (0: the default
 * leading content of PhoneNumberTextFieldWithValidation, 2: the one PhoneNumberField remembers), it
 * shows the controller's helper text, the flag saying whether to show it. Made with changed flags, it is
 * the restart block of showHelperText.
 */
public final class PhoneFieldContentLambda implements Function2<Object, Object, Object> {
    private final PhoneNumberController state;
    private final boolean flag;
    private final int kind;
    private final int changed;
    private final boolean restart;

    public PhoneFieldContentLambda(PhoneNumberController state, boolean flag, int kind, byte unused) {
        this.state = state;
        this.flag = flag;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public PhoneFieldContentLambda(PhoneNumberController state, boolean show, int changed) {
        this.state = state;
        this.flag = show;
        this.kind = -1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (restart) {
            PhoneFieldComposables.showHelperText(state, flag, c, changed | 1);
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PhoneFieldComposables.showHelperText(state, flag, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
