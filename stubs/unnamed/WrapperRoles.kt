// Stands in for the library contracts the merged Wrapper class implements: appcompat's MenuPresenter.Callback (MenuCallback), CameraX's ImageProxy.PlaneProxy (ImagePlane), lifecycle's ViewModelProvider.Factory (ViewModelCreator), core's OnApplyWindowInsetsListener (InsetsListener), a Dagger-style provider (InstanceProvider) and Gson's ObjectConstructor (InstanceConstructor).
package unnamed

import android.view.View
import java.nio.ByteBuffer

interface MenuCallback {
    fun onCloseMenu(menu: MenuModel?, allMenusAreClosing: Boolean)

    /** Whether the callback takes the submenu (onOpenSubMenu). */
    fun containsView(menu: MenuModel): Boolean
}

interface ImagePlane {
    fun buffer(): ByteBuffer

    fun rowStride(): Int

    fun pixelStride(): Int
}

interface ViewModelCreator {
    fun createViewModel(modelClass: Class<*>?, params: CreationParams): Any
}

/** The window insets as androidx.core passes them. */
typealias InsetsState = WindowInsetsCompat

interface InsetsListener {
    fun onApplyWindowInsets(view: View?, insets: InsetsState): InsetsState
}

interface InstanceProvider {
    fun get(): Any
}

interface InstanceConstructor {
    fun enumSet(): Any?
}

/** An appcompat menu (MenuBuilder). */
open class MenuModel {
    @JvmField var closed = false

    /** The menu at the top of this one's parents. */
    open fun rootMenu(): MenuModel = this

    fun close(allMenusAreClosing: Boolean) {
        closed = true
    }
}

/** A submenu (SubMenuBuilder): its parent menu and the item that opens it. */
class SubMenuModel(@JvmField val parentMenu: MenuModel, @JvmField val item: Any?) : MenuModel() {
    override fun rootMenu(): MenuModel = parentMenu.rootMenu()
}

/** An action menu's presenter as the callback wrapper reads it: its menu and the callback it hands on to. */
class ActionMenuHandler(@JvmField val menu: MenuModel?, @JvmField val callback: MenuCallback?)
