/*
 * Single lock result for an enrolment call failing without a server status.
 */
package unnamed

object LockOffline : LockResult
