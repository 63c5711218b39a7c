// Stands in for androidx.activity.result.ActivityResultLauncher for RequestMultiplePermissions (see ActivityLauncher).
package unnamed;

public interface PermissionRequester {
    /** permissions holds the permission names (Strings). */
    void request(Object[] permissions, Object options);
}
