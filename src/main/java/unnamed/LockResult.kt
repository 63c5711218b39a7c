/*
 * Sealed set of outcomes an enrolment attempt returns to its callers.
 */
package unnamed

sealed interface LockResult
