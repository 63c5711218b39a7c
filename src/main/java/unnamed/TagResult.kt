/*
 * The sealed set of outcomes that TagClaims.claim can return for a tag.
 */
package unnamed

sealed interface TagResult
