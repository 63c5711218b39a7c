/*
 * Lock result asking to confirm a challenge; code is null when absent.
 */
package unnamed

class LockChallenge(@JvmField val challengeId: String, @JvmField val code: String?) : LockResult
