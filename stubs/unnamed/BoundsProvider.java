// Stands in for androidx.window's window-bounds helper interface (its log tag).
package unnamed;

public interface BoundsProvider {
    String TAG = "BoundsHelper";
}
