// Stands in for two things R8 gave one name: the payment SDK's error reporter interface (Kotlin files hold one and call
// report on it) and R8 outlines of Kotlin throw sequences (static helpers the Java files call).
package unnamed

interface ErrorReporter {
    /** Reports an error event, with the exception behind it and extra non-personal parameters. */
    fun report(eventCode: Any?, stripeException: Throwable? = null, additionalNonPiiParams: Map<String, String> = emptyMap())

    companion object {
        /** The script engine's syntax error (thrown). */
        @JvmStatic fun syntaxError(message: String): Unit = throw ScriptError("SyntaxError: $message")

        /** R8 outline of a failed argument check: the four parts make the message (CameraX config builders). */
        @JvmStatic fun report(first: Any?, second: Any?, third: Any?, fourth: Any?): Unit =
            throw IllegalArgumentException("" + first + second + third + fourth)

        /**
         * report(event, exception, params) with its defaults (mask 4: no params, 6: no exception
         * either). The key the event was made under is not reported.
         */
        @JvmStatic fun report(reporter: Any?, event: Any?, error: Throwable?, params: Map<String, String>?, key: Any?, mask: Int) {
            (reporter as ErrorReporter).report(event, if (mask and 2 != 0) null else error, params ?: emptyMap())
        }

        @JvmStatic fun noWhenBranchMatched(): Unit = throw NoWhenBranchMatchedException()

        @JvmStatic fun noBranchMatched(): Unit = throw NoWhenBranchMatchedException()

        @JvmStatic fun noMatchingBranch(): Unit = throw NoWhenBranchMatchedException()

        @JvmStatic fun noBranch(): Unit = throw NoWhenBranchMatchedException()

        @JvmStatic fun unexpected(): Unit = throw NoWhenBranchMatchedException()

        @JvmStatic fun unreachable(): Unit = throw NoWhenBranchMatchedException()

        @JvmStatic fun reportUnknown(): Unit = throw NoWhenBranchMatchedException()

        @JvmStatic fun report(): Unit = throw NoWhenBranchMatchedException()

        @JvmStatic fun d(): Unit = throw NoWhenBranchMatchedException()

        /** A failed requireNotNull(...). */
        @JvmStatic fun report(message: String): Unit = throw IllegalArgumentException(message)

        /** A failed require(...) whose message is built from four parts. */
        @JvmStatic fun report(first: String, second: Any?, third: String, fourth: Any?): Unit =
            throw IllegalArgumentException(first + second + third + fourth)

        /** A type the reader cannot handle: the message, then the type. */
        @JvmStatic fun report(type: Any?, message: String): Unit = throw IllegalArgumentException(message + type)

        @JvmStatic fun throwIllegalState(message: String): Unit = throw IllegalStateException(message)
    }
}
