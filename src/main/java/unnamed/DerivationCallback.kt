package unnamed

import com.mirera.hafa.feature.walkie.WalkieSession

/** Hands WalkieCodec.deriveKeys's key derivation (salt, input, info, length) on to the session's HKDF. */
class DerivationCallback(private val session: WalkieSession) : QuadFunction {
    override fun apply(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = session.hkdf(p1, p2, p3, p4)
}
