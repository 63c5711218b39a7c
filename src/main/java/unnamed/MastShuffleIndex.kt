package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The wallet's verification settings, kept in a preferences store; [io] gives them as they change. */
class MastShuffleIndex(@JvmField val store: DataStore<Preferences>) {
    val io: Flow<KycSettings> =
        store.data.map {
            KycSettings(
                identityStatus = it[IDENTITY_STATUS] ?: "none",
                businessStatus = it[BUSINESS_STATUS] ?: "none",
                tier = it[TIER] ?: 0,
                fileTag = it[COUNTRY] ?: "",
                localRef = it[REGISTRATION] ?: ""
            )
        }

    /** The same settings, as the payment repository reads them (phoneNumber is the registration code). */
    val profile: Flow<KycSettings> get() = io

    suspend fun setBusinessStatus(status: String) {
        store.edit { it[BUSINESS_STATUS] = status }
    }

    companion object {
        /** "none", "pending" or "verified". */
        @JvmField val IDENTITY_STATUS = stringPreferencesKey("identity_status")
        /** "none", "pending", "verified" or "rejected". */
        @JvmField val BUSINESS_STATUS = stringPreferencesKey("business_status")
        @JvmField val TIER = intPreferencesKey("tier")
        /** The account's country (ISO code). */
        @JvmField val COUNTRY = stringPreferencesKey("country")
        /** The code the server gave this phone when it registered; empty before that. */
        @JvmField val REGISTRATION = stringPreferencesKey("registration")
    }
}

/** A snapshot of the verification settings: fileTag is the country, localRef the registration code. */
data class KycSettings(
    val identityStatus: String,
    val businessStatus: String,
    val tier: Int,
    val fileTag: String,
    val localRef: String
) {
    /** The registration code the server gave this phone, which the wallet calls take as the account's token. */
    val phoneNumber: String get() = localRef
}
