/*
 * A charge that began, with its reference and status text.
 */
package unnamed

class ChargeStarted(@JvmField val reference: String, @JvmField val status: String) : ChargeResult
