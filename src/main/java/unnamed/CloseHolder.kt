/*
 * Holds one CloseAction in a field that Java reads directly.
 */
package unnamed

class CloseHolder(@JvmField val action: CloseAction)
