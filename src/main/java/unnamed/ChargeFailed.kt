/*
 * A failed ChargeResult with its message and keepsReference flag.
 */
package unnamed

class ChargeFailed(@JvmField val message: String, @JvmField val keepsReference: Boolean) : ChargeResult
