package com.mirera.hafa.feature.walkie

import java.util.concurrent.ConcurrentHashMap
import org.signal.libsignal.protocol.ecc.ECKeyPair
import unnamed.CryptoUtils

/**
 * This phone's walkie identity key (it signs invites and accepts) and the identity keys trusted
 * for each peer, all public keys in Base64.
 */
class WalkieKeyring(private val identity: ECKeyPair) {
    private val trusted = ConcurrentHashMap<String, List<String>>()

    /** This phone's identity public key. */
    val publicKey: String = CryptoUtils.encode(identity.publicKey.serialize())

    fun sign(message: ByteArray): ByteArray = identity.privateKey.calculateSignature(message)

    /** Trusts key as one of peerId's identity keys. */
    fun trust(peerId: String, key: String) {
        trusted.merge(peerId, listOf(key)) { old, new -> if (key in old) old else old + new }
    }

    /** The keys trusted for peerId. */
    fun keysOf(peerId: String): List<String> = trusted[peerId].orEmpty()

    /** Every trusted key, each once. */
    fun trustedKeys(): List<String> = trusted.values.flatten().distinct()
}
