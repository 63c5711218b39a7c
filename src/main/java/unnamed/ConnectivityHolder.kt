package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Whether the device has a network with internet access. It starts from the active network and
 * then follows NetworkWatcher; jobs that call the server wait on it.
 */
class ConnectivityHolder(context: Context) {
    @JvmField val manager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
    @JvmField val scope: CoroutineScope = serviceScope("HaFaNet")
    @JvmField val online = MutableStateFlow(activeHasInternet())
    /** When the device last came online, 0 before that. */
    @JvmField val lastOnlineAt = MutableStateFlow(0L)
    private val networks = ConcurrentHashMap.newKeySet<Any>()

    private fun activeHasInternet(): Boolean = runCatching {
        manager.getNetworkCapabilities(manager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }.getOrDefault(false)

    fun onAvailable(network: Any) {
        networks.add(network)
        online.value = true
    }

    fun onLost(network: Any) {
        networks.remove(network)
        online.value = networks.isNotEmpty()
    }

    suspend fun awaitOnline() {
        online.first { it }
    }
}
