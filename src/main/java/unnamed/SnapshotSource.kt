/*
 * Single-method interface: any lambda returning a nullable value can implement it.
 */
package unnamed

fun interface SnapshotSource {
    fun snapshot(): Any?
}
