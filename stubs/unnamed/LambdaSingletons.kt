// Stands in for kotlinx's shared lambda instances (ARRAY_FACTORY: combine's null array factory).
package unnamed

object LambdaSingletons {
    @JvmField
    val ARRAY_FACTORY: Function0<Array<Any?>?> = { null }
}
