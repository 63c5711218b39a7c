// Stands in for androidx.activity.result.ActivityResultLauncher (an AAR, not served): launches an activity for a result.
package unnamed;

public interface ActivityLauncher {
    void launch(Object input, Object options);
}
