/*
 * Builds the call session from the app's services and wires it to the repository. Outgoing call
 * signals are wrapped as a JSON envelope under "call" and queued on the relay. Incoming ones are
 * pushed into the session's incomingSignals channel. The nearby-peer lookup is stored in
 * PeerRoutes.
 */
package unnamed

import android.content.Context
import com.mirera.hafa.core.Envelope
import com.mirera.hafa.data.repo.Repository
import com.mirera.hafa.transport.RelayGateway
import java.util.UUID
import org.json.JSONObject

/**
 * Builds the call session of the app's graph and links it to the relay: outgoing signals go out
 * as envelopes {"call": Content}, incoming ones come in through Repository.ingest.
 */
object CallGraph {
    @JvmStatic
    fun create(
        app: Context,
        repository: Repository,
        relay: RelayGateway,
        accountId: () -> String?,
        nearbyPeers: () -> Map<String, Long>?,
    ): CallSession {
        val calls = CallSession(
            repository,
            CallLog(app),
            HafaApiClient(),
            Accounts(LocalFlags.store?.get("registration_id").orEmpty()),
            serviceScope("HaFaCalls"),
            MediaEngine(app),
            EventBus(app),
            CallSystem(app),
            CallSettings(),
        )
        PeerRoutes.nearby = nearbyPeers
        // With no account id, the signal returns false and nothing is queued.
        repository.signalSender = signal@{ to, content ->
            val me = accountId() ?: return@signal false
            // The Content is serialized and then parsed again, so it nests as a JSON object rather
            // than a string.
            val payload = JSONObject().put("call", JSONObject(Repository.signalJson.encodeToString(com.mirera.hafa.crypto.Content.serializer(), content)))
            relay.enqueue(Envelope(UUID.randomUUID().toString(), me, to, payload.toString(), System.currentTimeMillis()))
        }
        // The sender's address doubles as its display name. trySend never suspends.
        repository.callHandler = { sender, content -> calls.incomingSignals.trySend(Peer(sender, sender) to content) }
        return calls
    }
}
