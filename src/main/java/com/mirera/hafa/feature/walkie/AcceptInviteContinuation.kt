/*
 * Answers a received walkie-talkie invite by picking a shared codec, making a fresh EC key pair,
 * and signing and sending a Base64 Accept tagged 'A'. It then derives session keys from the key
 * agreement and starts the secure channel. Any failure in these steps shows an error instead of
 * starting the channel.
 */
package com.mirera.hafa.feature.walkie

import android.util.Log
import java.io.IOException
import org.signal.libsignal.protocol.ecc.ECKeyPair
import org.signal.libsignal.protocol.ecc.ECPrivateKey
import org.signal.libsignal.protocol.ecc.ECPublicKey
import unnamed.CryptoUtils
import unnamed.WalkieCodec
import unnamed.Base64Encoder
import unnamed.SessionKeys
import unnamed.WalkieChannel

class AcceptInviteContinuation(
    private val session: WalkieSession,
    private val invite: HaFaWalkieTalkie.Invite,
    private val channel: WalkieChannel,
) {
    suspend fun accept() {
        try {
            val localId = session.negotiator.nextLocalId()
            // Local order wins: local [X, Y] with invite [Y, X] picks X. No overlap shows an error
            // and stops before any key is made.
            val codec = session.localCodecs.firstOrNull { it in invite.codecs }
                ?: run { session.showError("These two phones share no codec"); return }
            val keyPair = ECKeyPair.generate()
            val privateKeyBytes = keyPair.privateKey.serialize()
            val publicKeyBytes = keyPair.publicKey.serialize()
            val encodedResponderPublicKey = CryptoUtils.encode(publicKeyBytes)
            val timestamp = System.currentTimeMillis()

            val identityKeyPair = session.signer
            // The signed fields mirror the Accept's fields, so a field changed in one place must
            // change in the other.
            val payloadToSign = WalkieCodec.buildAcceptMessage(
                timestamp,
                localId,
                invite.sessionId,
                invite.encodedKey,
                encodedResponderPublicKey,
                codec
            )
            val signature = identityKeyPair.sign(payloadToSign)

            val acceptMessage =
                session.format.encodeToString(
                    HaFaWalkieTalkie.Accept.serializer(),
                    HaFaWalkieTalkie.Accept(
                        persistentId = localId,
                        sessionId = invite.sessionId,
                        initiatorPublicKey = invite.encodedKey,
                        responderPublicKey = encodedResponderPublicKey,
                        codec = codec,
                        timestamp = timestamp,
                        signature = CryptoUtils.encode(signature)
                    )
                ).let(Base64Encoder::encode)

            // The Accept is sent before the key agreement, so an error below comes after the
            // Accept has gone out.
            session.send('A', acceptMessage)

            val sharedSecret = ECPrivateKey(privateKeyBytes)
                .calculateAgreement(ECPublicKey(invite.encodedKey.let(CryptoUtils::decode)))

            // The first derived key becomes tx and the second rx; both public keys and both ids
            // feed the derivation.
            val (theirTxKey, ourRxKey) = WalkieCodec.deriveKeys(
                sharedSecret,
                invite.encodedKey.let(CryptoUtils::decode),
                encodedResponderPublicKey.let(CryptoUtils::decode),
                invite.sessionId,
                localId,
                session::hkdf,
            )
            val sessionKeys = SessionKeys(rx = ourRxKey, tx = theirTxKey)
            session.startSecureChannel(channel, sessionKeys, codec)
        } catch (error: IOException) {
            session.showError("Out of range"); return
        } catch (error: Exception) {
            Log.w("HaFaWalkie", "accept failed", error)
            session.showError("Something went wrong"); return
        }
    }
}
