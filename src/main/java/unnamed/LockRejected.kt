/*
 * Lock result carrying the server's message for a PIN it rejected.
 */
package unnamed

class LockRejected(@JvmField val message: String) : LockResult
