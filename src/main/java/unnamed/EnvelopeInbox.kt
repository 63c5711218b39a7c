/*
 * Receives envelopes one at a time; as a fun interface, a lambda can implement it.
 */
package unnamed

fun interface EnvelopeInbox {
    fun deliver(envelope: com.mirera.hafa.core.Envelope)
}
