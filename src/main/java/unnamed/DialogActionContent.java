/*
 * Holds a message, a dismissible flag and an onConfirm callback, and when invoked with a Composer
 * renders one of four dialog pieces chosen by kind. The first constructor fixes kind to 2, the
 * third to 0, and the second takes it from the caller. Kind 0, kind 1 and any other value outside
 * 0 to 2 pass the fields to kx4.b, yci.a or kii.a with a fixed wd5.c value; kind 2 builds the
 * confirm button inline.
 */
package unnamed;
import kotlin.Unit;

public final class DialogActionContent implements id6 {
    public final int kind;

    public final String message;

    public final boolean dismissible;

    public final tc6 onConfirm;

    public DialogActionContent(tc6 onConfirm, String message, boolean dismissible) {
        this.kind = 2;
        this.onConfirm = onConfirm;
        this.message = message;
        this.dismissible = dismissible;
    }

    public DialogActionContent(String message, boolean dismissible, tc6 onConfirm, int i, int kind) {
        this.kind = kind;
        this.message = message;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
    }

    public DialogActionContent(boolean dismissible, String message, tc6 onConfirm, int i) {
        this.kind = 0;
        this.dismissible = dismissible;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = dbg.a;
        tc6 onConfirm = this.onConfirm;
        boolean dismissible = this.dismissible;
        String message = this.message;
        switch (kind) {
            case 0:
                kx4.b(wd5.c(385), onConfirm, (Composer) composerArg, message, dismissible);
                return unit;
            case 1:
                yci.a(wd5.c(7), onConfirm, (Composer) composerArg, message, dismissible);
                return unit;
            case 2:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // S gets changed & 1 and whether changed & 3 differs from 2; with changed = 2 the
                // second argument is false, and when S returns false V runs instead of the button.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hx9 tagged = nki.b(ex9.a, "simple_dialog_confirm_button");
                    boolean callbackChanged = composer.g(onConfirm);
                    Object onClick = composer.P();
                    // The click wrapper is rebuilt and stored only when onConfirm has changed or
                    // nothing is stored yet, so an unchanged callback keeps the same gk9 object.
                    if (callbackChanged || onClick == w83.a) {
                        onClick = new gk9(23, onConfirm);
                        composer.k0(onClick);
                    }
                    bui.f((tc6) onClick, tagged, false, null, null, null, null, dp.n(1721733604, new a53(message, dismissible, 2), composer), composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            default:
                kii.a(wd5.c(1), onConfirm, (Composer) composerArg, message, dismissible);
                return unit;
        }
    }
}
