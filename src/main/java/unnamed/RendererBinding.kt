package unnamed

import android.graphics.Rect
import android.os.Handler
import android.os.SystemClock
import java.lang.ref.WeakReference

/**
 * Ties a video view to its renderer: the view's visibility and layout, and the renderer that
 * draws frames into the targets it keeps by source id.
 */
class RendererBinding(
    renderer: FrameRenderer?,
    /** Called after the visibility or the layout changed. */
    @JvmField val onChanged: (Unit) -> Unit,
) {
    @JvmField val rendererRef = WeakReference(renderer)
    @JvmField @Volatile var visible: Boolean = true
    @JvmField @Volatile var layout: Rect? = null
}

/** What happens to a rendered video view. */
sealed interface RendererEvent

data class VisibilityEvent(val hidden: Boolean) : RendererEvent

data class LayoutEvent(val layout: Rect) : RendererEvent

/** A frame from [source]. */
class RendererFrameEvent(val source: FrameSource, val payload: Any?) : RendererEvent

/** Where frames come from. */
data class FrameSource(val id: String)

/** Draws frames into its targets on its own thread. */
interface FrameRenderer {
    /** The targets by source id. */
    fun targets(): Map<String, RenderTarget>

    val scheduler: RenderScheduler

    /** Tags the renderer's posted tasks so that they can be removed together. */
    val token: Any
}

/** Draws one source's frames. */
fun interface RenderTarget {
    fun render(payload: Any?)
}

/** Posts render tasks to the renderer's thread. */
class RenderScheduler(private val handler: Handler) {
    fun post(task: Runnable, token: Any) {
        handler.postAtTime(task, token, SystemClock.uptimeMillis())
    }

    fun cancel(token: Any) {
        handler.removeCallbacksAndMessages(token)
    }
}

/** Draws [payload] into [target]; dropped if [renderer] no longer has that target. */
class RenderTask(
    private val renderer: FrameRenderer,
    private val target: RenderTarget,
    private val payload: Any?,
) : Runnable {
    override fun run() {
        if (renderer.targets().containsValue(target)) target.render(payload)
    }
}
