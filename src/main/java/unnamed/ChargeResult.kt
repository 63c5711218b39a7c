/*
 * Sealed outcome of a charge; ChargeStarted and ChargeFailed implement it.
 */
package unnamed

sealed interface ChargeResult
