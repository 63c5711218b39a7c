/*
 * Models the script value undefined as one shared instance; reading any property throws a script
 * error, so getProperty never returns normally.
 */
package unnamed

class UndefinedValue : SuspendChain {
  companion object {
    @kotlin.jvm.JvmField
    val UNDEFINED = UndefinedValue()
  }

  override val type: String
    get() = "undefined"

  override suspend fun getProperty(name: SuspendChain, scope: ScriptRuntime): Any? {
    scope.throwValue(scope.errorValue("Can't read properties of undefined"))
  }

  override fun toString(): String = "undefined"
}
