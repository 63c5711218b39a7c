/*
 * A claim result carrying the reason the server gave for rejecting.
 */
package unnamed

class TagRejected(@JvmField val reason: String) : TagResult
