/*
 * The claim result when the server reports the tag as taken.
 */
package unnamed

object TagTaken : TagResult
