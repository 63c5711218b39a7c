package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Builds the KYC manager from the app's parts (for the app graph). */
object KycSetup {
    private val settingsByDir = HashMap<File, MastShuffleIndex>()

    /**
     * The verification settings in files/datastore/kyc_settings.preferences_pb, through the
     * preferences delegate; one store per files directory, so that every part of the app that
     * reads or writes them sees the same values.
     */
    @JvmStatic
    fun settings(context: Context): MastShuffleIndex {
        val dir = context.filesDir
        synchronized(settingsByDir) {
            return settingsByDir.getOrPut(dir) {
                val delegate = PreferenceDataStores.k("kyc_settings", null, { emptyList<Any>() }, 8)
                MastShuffleIndex(delegate.getValue(context, idc(xl1.s, KycSetup::class.java, "kycSettings", "getKycSettings(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)))
            }
        }
    }

    /** The manager over files/kyc (state) and the settings above, calling the review desk at AppInfo.apiBaseUrl. */
    @JvmStatic
    fun create(context: Context, mediaCache: MediaCache, connectivity: ConnectivityHolder, scope: CoroutineScope): KycManager {
        val device = LocalIdfGenerator(context)
        return KycManager(device, device, settings(context), KycApiClient(), mediaCache, connectivity, scope)
    }
}
