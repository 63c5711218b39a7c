// Part of the plain Compose stand-in: androidx.compose.ui.geometry.Rect under the name BoxRect (see Bounds).
package unnamed

typealias BoxRect = Bounds
