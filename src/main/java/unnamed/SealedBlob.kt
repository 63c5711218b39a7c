/*
 * Pairs a ciphertext byte array with a key byte array as public fields.
 */
package unnamed

class SealedBlob(@JvmField val ciphertext: ByteArray, @JvmField val key: ByteArray, kind: Int)
