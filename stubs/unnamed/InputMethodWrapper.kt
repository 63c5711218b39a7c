// Stands in for Compose's InputMethodManagerImpl: the view's InputMethodManager, looked up when first needed.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class InputMethodWrapper(@JvmField val view: View) {
    val manager: InputMethodManager? by lazy {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    }

    fun restartInput() {
        manager?.restartInput(view)
    }
}
