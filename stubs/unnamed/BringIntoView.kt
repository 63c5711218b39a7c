// Stands in for Compose foundation's bring-into-view machinery (BringIntoViewRequesterNode, bringIntoView).
package unnamed

/** A node that asks its scrollable parents to show part of it. */
open class ItemNode

/**
 * Asks the parents of [item] to scroll [bounds] into view. The plain Compose stand-in lays
 * nothing out and scrolls nothing, so there is nothing to move.
 */
suspend fun processItem(item: ItemNode, bounds: () -> Scroll?) {
}
