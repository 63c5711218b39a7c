// Stands in for pieces of androidx.coordinatorlayout and androidx.core the insets listener reads: a child's layout params with its behavior, and ViewCompat's view state map.
package unnamed

import android.view.ViewGroup

class ChildLayoutParams(width: Int, height: Int) : ViewGroup.LayoutParams(width, height) {
    @JvmField var behavior: Any? = null
}

object ViewCompatState {
    @JvmField val viewMap = java.util.WeakHashMap<android.view.View, Any?>()
}
