package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Finds which phone contacts use the app: only with the contacts permission, and only digests
 * of the numbers leave the phone. The matches are kept in hafa_contacts preferences.
 */
class ContactSync(private val context: Context, @JvmField val connectivity: ConnectivityHolder) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaContacts")
    private val prefs = context.getSharedPreferences("hafa_contacts", Context.MODE_PRIVATE)

    fun allowed(): Boolean =
        context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    /** One pass; gives how many contacts use the app. Throws when the server is not reached. */
    suspend fun sync(): Int {
        if (!allowed()) return 0
        val digests = JSONArray()
        // The phone's contacts as the contacts reader gives them; one the phone has no international form for can't match.
        for (contact in Wrapper(context.contentResolver).loadPhoneContacts()) {
            val number = contact.normalized ?: continue
            digests.put(digest(number))
        }
        val matches = ApiHttp.post("/v1/contacts/match", JSONObject().put("digests", digests)).optJSONArray("matches") ?: JSONArray()
        prefs.edit().putString("matches", matches.toString()).putLong("at", System.currentTimeMillis()).apply()
        return matches.length()
    }

    companion object {
        /** The hex SHA-256 of a number in international form: the only form a number leaves the phone in. */
        fun digest(number: String): String =
            MessageDigest.getInstance("SHA-256").digest(number.encodeToByteArray()).joinToString("") { "%02x".format(it) }

        /** The account id the server's contact match gives the number; null when no account has it or the server is not reached. */
        suspend fun accountOf(number: String): String? = runCatching {
            ApiHttp.post("/v1/contacts/match", JSONObject().put("digests", JSONArray().put(digest(number))))
                .optJSONArray("matches")?.optJSONObject(0)?.optString("id")?.ifEmpty { null }
        }.getOrNull()
    }
}
