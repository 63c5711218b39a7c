/*
 * Runs the caller half of a walkie call for a WalkieSession owner. It opens a link to the peer and
 * sends a signed invite carrying a fresh ephemeral public key and the trusted key list. It then
 * waits for an accept or decline frame. An accept is acted on only after its fields match the
 * invite and its signature verifies; an ECDH agreement then feeds key derivation and the owner
 * opens the session. The link, local id and phase all live on the owner, and every failure path
 * ends in owner.fail.
 */
package com.mirera.hafa.feature.walkie

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.signal.libsignal.protocol.ecc.ECKeyPair
import org.signal.libsignal.protocol.ecc.ECPrivateKey
import org.signal.libsignal.protocol.ecc.ECPublicKey
import unnamed.CallPhase
import unnamed.CryptoUtils
import unnamed.DerivationCallback
import unnamed.EphemeralKeys
import unnamed.ReplyListener
import unnamed.SessionKeys
import unnamed.WalkieCodec
import unnamed.openLink

/** Caller side of a walkie call: dial, send the invite, wait for the accept and derive the session keys. */
internal class WalkieHandshake(
    private val owner: WalkieSession,
    private val peerId: String,
    private val port: Int,
    private val peerName: String,
) {
    internal suspend fun dialAndWait() {
        val codec = owner.codec
        val keyring = owner.keyring
        val state = owner.state
        val directory = owner.directory
        try {
            val resolvedName = directory.lookupName(peerId)
            if (resolvedName != null) {
                state.update { it.copy(displayName = resolvedName) }
            }
            // A null link ends the call here, before any frame is sent.
            val link = withContext(Dispatchers.IO) { openLink(peerId, port) }
                ?: return owner.fail("Could not reach $peerName")
            owner.link = link
            val myId = owner.directory.myId()
            owner.localId = myId

            // A fresh ephemeral key pair per call.
            val pair = ECKeyPair.generate()
            val keys = EphemeralKeys(pair.privateKey.serialize(), pair.publicKey.serialize(), 1)
            val ephemeral = CryptoUtils.encode(keys.publicKey)
            val trusted = keyring.trustedKeys()
            val timestamp = CryptoUtils.now()
            // The signed message covers the ids, ephemeral key, trusted keys and timestamp, but
            // not the display name sent alongside them.
            val signature = owner.signer.sign(
                WalkieCodec.buildInviteMessage(myId, peerId, ephemeral, trusted, timestamp),
            )
            owner.send(
                'I',
                codec.encode(
                    HaFaWalkieTalkie.Invite.serializer(),
                    HaFaWalkieTalkie.Invite(
                        myId, peerId, directory.myName(), ephemeral, trusted, timestamp,
                        CryptoUtils.encode(signature),
                    ),
                ).encodeToByteArray(),
            )
            state.update { it.copy(phase = CallPhase.Calling) }

            // Waits up to 40 s for the peer's answer frame.
            val listener = ReplyListener(owner, link)
            // After 40 s withTimeoutOrNull yields null, which the elvis turns into the "did not
            // answer" failure.
            val reply = coroutineScope { withTimeoutOrNull(40_000L) { listener.await(link) } }
                ?: return owner.fail("$peerName did not answer")
            val (kind, payload) = reply
            // 'A' falls through to parse the accept, 'D' turns its payload text into a decline
            // message, and any other kind is reported as unreachable.
            when (kind) {
                'A' -> Unit
                'D' -> return owner.fail(owner.declineMessage(payload.decodeToString(), peerName))
                else -> return owner.fail("Could not reach $peerName")
            }
            val acc = codec.decode(payload.decodeToString(), HaFaWalkieTalkie.Accept.serializer())
            // Verification runs only when all four checks pass: the accept goes from the peer to
            // us, echoes our own ephemeral key (tying it to this invite), and names a signer key
            // from the list we sent.
            val verified = if (acc.fromId == peerId && acc.toId == myId &&
                acc.remoteSeed == ephemeral && trusted.contains(acc.remotePubkey)
            ) {
                // This layout must match the peer's signed accept field for field, or verification
                // fails.
                val acceptMessage = (
                    "hafa-walkie-v1|accept|${acc.fromId}|${acc.toId}|${acc.remoteSeed}|" +
                        "${acc.remoteEph}|${acc.remotePubkey}|${acc.timestamp}"
                    ).encodeToByteArray()
                withContext(Dispatchers.IO) { owner.verifySignature(peerId, acceptMessage, acc.signature) }
            } else {
                false
            }
            if (!verified) return owner.fail("Could not confirm this is $peerName. Nothing was sent.")

            val peerEphemeral = owner.decodeKey(acc.remoteEph)
            val shared = ECPrivateKey(keys.privateKey).calculateAgreement(ECPublicKey(peerEphemeral))
            // Our ephemeral key and id come before the peer's, so both sides must agree on this
            // order.
            val (sendKey, receiveKey) = WalkieCodec.deriveKeys(
                shared,
                owner.decodeKey(ephemeral),
                owner.decodeKey(acc.remoteEph),
                myId,
                peerId,
                DerivationCallback(owner),
            )
            owner.openSession(link, SessionKeys(sendKey, receiveKey), acc.remotePubkey)
        } catch (e: IOException) {
            // The same IOException is reported as "Out of range" once the call is Live.
            owner.fail(if (owner.state.value.phase == CallPhase.Live) "Out of range" else "Could not reach $peerName")
        } catch (e: CancellationException) {
            owner.fail("Could not reach $peerName")
            // Rethrown after fail so that cancellation still reaches the enclosing scope.
            throw e
        } catch (e: Exception) {
            Log.w("HaFaWalkie", "session failed", e)
            owner.fail("Something went wrong")
        }
    }
}
