// Stands in for appcompat's ActionMode.Callback as CollapseAnimationEnd names it: w = onDestroyActionMode (TaskDispatcher's gj7, Play services' Api, is another class and should take another name).
package unnamed;

public interface gj7 {
    /** onDestroyActionMode(mode). */
    void w(Object mode);
}
