/*
 * Runs as a runtime-callable function in one of two modes: mode 0 calls a callback once for each
 * item of an iterable, and any other mode builds one string from a list of character codes.
 */
package unnamed

class JsStringFromCharCodes(private val mode: Int) : suspend (kjd, List<*>) -> Any? {

    override suspend fun invoke(runtime: kjd, args: List<*>): Any? {
        when (mode) {
            0 -> {
                val callback = chh.c(args[0] as mz7?, runtime)
                val thisArg = runtime.D0()
                val items =
                    try {
                        runtime.D0() as Iterable<mz7?>
                    } catch (e: ClassCastException) {
                        runtime.T(uo6.d("Cannot convert ", runtime.D0(), " to ", Iterable::class))
                    }
                // The index handed to the callback is one-based, so the first item gets 1 and the
                // third gets 3.
                items.forEachIndexed { index, item ->
                    callback.h(listOf(item, ft3.g(index + 1), thisArg), runtime)
                }
                return sag.s
            }
            else -> {
                val codes = args[0] as Iterable<*>
                // Char(Int) throws for codes outside 0..65535, so such a code ends the call with
                // an exception.
                val chars =
                    codes.map { code ->
                        val charCode = (runtime.h(code as mz7?) as Number).toInt()
                        // Line terminator codes become a plain newline.
                        if (se8.g.contains(charCode)) "\n" else Char(charCode).toString()
                    }
                return bmi.b(chars.joinToString(""))
            }
        }
    }
}
