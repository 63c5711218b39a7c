// The script engine's names as Kotlin files give them (ScriptEngine.kt has the types under R8's names).
package unnamed

typealias ScriptRuntime = kjd
typealias SuspendChain = mz7
typealias JsValue = mz7
