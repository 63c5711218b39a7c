/*
 * Single lock result meaning the server accepted the PIN enrolment.
 */
package unnamed

object LockEnrolled : LockResult
