/*
 * Ignores the per-permission results handed to invoke and instead asks PermissionHelper again, so
 * onResult reflects the grants as they stand when the callback runs.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Case 20: after a permissions request, onResult learns whether all the permissions are now granted. */
public final class PermissionsResultLambda implements Function1<Object, Object> {
    private final Function1 onResult;
    private final List permissions;
    private final PermissionHelper helper;
    private final int kind;

    public PermissionsResultLambda(Function1 onResult, List permissions, PermissionHelper helper, int kind) {
        this.onResult = onResult;
        this.permissions = permissions;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object results) {
        // hasAll returns true for an empty list, so onResult gets true when no permissions were
        // listed.
        onResult.invoke(helper.hasAll(permissions));
        return Unit.INSTANCE;
    }
}
