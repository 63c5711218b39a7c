// Stands in for androidx.activity.result.ActivityResultLauncher under this name (see ActivityLauncher).
package unnamed;

public interface ActivityResultLauncher extends ActivityLauncher {
}
