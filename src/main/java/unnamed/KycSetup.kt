package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Builds the KYC manager from the app's parts (for the app graph). */
object KycSetup {
    private val settingsByFile = HashMap<File, MastShuffleIndex>()

    /**
     * The verification settings in files/datastore/kyc_settings.json; one store per file, so that
     * every part of the app that reads or writes them sees the same values.
     */
    @JvmStatic
    fun settings(context: Context): MastShuffleIndex {
        val file = File(File(context.filesDir, "datastore"), "kyc_settings.json")
        synchronized(settingsByFile) {
            return settingsByFile.getOrPut(file) { MastShuffleIndex(PreferenceDataStoreFactory.create { file }) }
        }
    }

    /** The manager over files/kyc (state) and the settings above, calling the review desk at AppInfo.apiBaseUrl. */
    @JvmStatic
    fun create(context: Context, mediaCache: MediaCache, connectivity: ConnectivityHolder, scope: CoroutineScope): KycManager {
        val device = LocalIdfGenerator(context)
        return KycManager(device, device, settings(context), KycApiClient(), mediaCache, connectivity, scope)
    }
}
