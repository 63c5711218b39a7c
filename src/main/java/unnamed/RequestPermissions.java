package unnamed;

import java.util.List;

/**
 * Runs an action once a list of permissions is granted: at once when they already are, else after
 * the request's result (CapturingLambda case 4 runs the action kept in the one-slot holder).
 */
public final class RequestPermissions {
    private final PermissionHelper helper;
    private final tc6[] pending;
    private final ie9 request;

    public RequestPermissions(PermissionHelper helper, tc6[] pending, ie9 request) {
        this.helper = helper;
        this.pending = pending;
        this.request = request;
    }

    public void request(List permissions, tc6 onGranted) {
        if (helper.hasAll(permissions)) {
            onGranted.invoke();
            return;
        }
        pending[0] = onGranted;
        request.a(permissions.toArray(new String[0]), null);
    }
}
