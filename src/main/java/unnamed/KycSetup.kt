package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Builds the KYC manager from the app's parts (for the app graph). */
object KycSetup {
    /** The manager over files/kyc (state) and files/datastore/kyc_settings.json (settings), calling the review desk at AppInfo.apiBaseUrl. */
    @JvmStatic
    fun create(context: Context, mediaCache: MediaCache, connectivity: ConnectivityHolder, scope: CoroutineScope): KycManager {
        val device = LocalIdfGenerator(context)
        val settings = MastShuffleIndex(PreferenceDataStoreFactory.create { File(File(context.filesDir, "datastore"), "kyc_settings.json") })
        return KycManager(device, device, settings, KycApiClient(), mediaCache, connectivity, scope)
    }
}
