/*
 * Pairs an ephemeral public key with a wrapped key, both strings.
 */
package unnamed

class WrappedKey(@JvmField val ephemeralPublicKey: String, @JvmField val wrappedKey: String)
