// Part of the plain Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under another name: h sets the content description; o and u set properties the first commit does not name, recorded under those letters.
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class vqd {
    /** The file's delegated-property array. */
    public static final KProperty[] a = new KProperty[0];

    private vqd() {
    }

    public static void h(yqd receiver, String description) {
        receiver.a("contentDescription", description);
    }

    public static void o(yqd receiver, int value) {
        receiver.a("o", value);
    }

    public static void u(yqd receiver) {
        receiver.a("u", Unit.INSTANCE);
    }

    /** Records the element's accessibility action under i. */
    public static void i(yqd receiver, jk3 action) {
        receiver.a("i", action);
    }

    /** role = value. */
    public static void g(yqd receiver, int role) {
        receiver.a("role", role);
    }

    /** onClick(label = null, action). */
    public static void c(yqd receiver, Object action) {
        receiver.a("onClick", action);
    }
}
