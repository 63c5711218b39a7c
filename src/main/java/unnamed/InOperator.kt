package unnamed

class InOperator(val left: Expression, val right: Expression) : Expression() {
    var restrictedContext: ParseContext? = null
    var parenthesized: Boolean = false

    override suspend fun execute(runtime: ScriptRuntime): Any? {
        // In a restricted context 'in' is reported as a syntax error and the expression yields
        // null.
        if (restrictedContext != null) {
            ErrorReporter.syntaxError("Unexpected token 'in'")
            return null
        }
        // The key is evaluated before the object operand, left to right
        val key = left.evaluate(runtime)
        val target = right.evaluate(runtime)

        if (target == null) {
            // Raised as a TypeError inside the script
            throw runtime.realm().typeError()
                .construct(
                    ArgumentList(JsValues.fromString("$target is not an object (can't use with 'in' operator)")),
                    runtime
                ) as Throwable
        }

        return JsBoolean(target.hasProperty(key, runtime))
    }
}
