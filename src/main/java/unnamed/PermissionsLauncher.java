/*
 * Runs a permission request only when needed: invoking it checks the list with
 * PermissionHelper.hasAll, then either passes true to onResult at once or hands the list to
 * request.a as a String array.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Asks for the permissions not yet granted; when all are, onResult gets true at once. */
public final class PermissionsLauncher implements tc6 {
    private final List permissions;
    private final PermissionHelper helper;
    private final Function1 onResult;
    private final ie9 request;

    public PermissionsLauncher(List permissions, PermissionHelper helper, Function1 onResult, ie9 request) {
        this.permissions = permissions;
        this.helper = helper;
        this.onResult = onResult;
        this.request = request;
    }

    @Override
    public Object invoke() {
        if (helper.hasAll(permissions)) {
            onResult.invoke(Boolean.TRUE);
        } else {
            // Every element must be a String, or toArray throws ArrayStoreException.
            request.a(permissions.toArray(new String[0]), null);
        }
        return Unit.INSTANCE;
    }
}
