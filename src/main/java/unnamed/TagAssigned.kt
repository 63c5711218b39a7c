/*
 * A claim result holding the tag the server reported as assigned.
 */
package unnamed

class TagAssigned(@JvmField val tag: String) : TagResult
