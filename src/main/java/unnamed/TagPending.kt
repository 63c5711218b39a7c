/*
 * The claim result for an unknown status or a failed request.
 */
package unnamed

object TagPending : TagResult
