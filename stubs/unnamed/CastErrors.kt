// Stands in for an R8 outline that throws a failed cast (a found callback cast to a type this build does not have).
package unnamed

object CastErrors {
    @JvmStatic fun raise(): Unit = throw ClassCastException()
}
