// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/** The package a debug-info record is made for. */
class DebugInfoSource(@JvmField val context: Context) {
    companion object {
        /** The package name and the SHA-256 (hex) of its code file; throws when the file cannot be read. */
        @JvmStatic
        @Throws(IOException::class)
        fun collect(packageName: String, codePath: String): ArrayList<String> {
            val digest = MessageDigest.getInstance("SHA-256").digest(File(codePath).readBytes())
            return arrayListOf(packageName, digest.joinToString("") { "%02x".format(it) })
        }
    }
}
