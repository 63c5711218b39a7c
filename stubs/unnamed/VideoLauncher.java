// Stands in for androidx.activity.result.ActivityResultLauncher under the name the service request screen gives it (see ActivityLauncher).
package unnamed;

public interface VideoLauncher extends ActivityLauncher {
}
