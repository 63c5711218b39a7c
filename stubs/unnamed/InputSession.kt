// Stands in for Compose's AndroidPlatformTextInputSession: a view's text input session and its request.
package unnamed

import android.view.View

class InputSession(
    @JvmField val view: View,
    @JvmField val handler: InputRequestHandler,
    @JvmField val inputMethods: InputMethodWrapper,
)
