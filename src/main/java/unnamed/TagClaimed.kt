/*
 * A claim result holding the claimed tag, or the requested one by default.
 */
package unnamed

class TagClaimed(@JvmField val tag: String) : TagResult
