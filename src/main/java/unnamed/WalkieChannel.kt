package unnamed

import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.channels.Channels
import java.nio.channels.SocketChannel
import java.nio.channels.UnresolvedAddressException
import java.util.concurrent.ConcurrentHashMap

/**
 * One walkie-talkie link to a nearby peer. Frames are a kind char, a length and the payload.
 * Reads are interruptible, so a cancelled wait ends the read.
 */
class WalkieChannel(private val socket: SocketChannel) : Closeable {
    private val input = DataInputStream(Channels.newInputStream(socket))
    private val output = DataOutputStream(Channels.newOutputStream(socket))

    @Synchronized
    @Throws(IOException::class)
    fun send(kind: Char, payload: ByteArray) {
        output.writeChar(kind.code)
        output.writeInt(payload.size)
        output.write(payload)
        output.flush()
    }

    @Throws(IOException::class)
    fun receive(): Pair<Char, ByteArray> {
        val kind = input.readChar()
        val size = input.readInt()
        if (size < 0 || size > MAX_FRAME) throw IOException("bad frame size $size")
        val payload = ByteArray(size)
        input.readFully(payload)
        return kind to payload
    }

    override fun close() {
        socket.close()
    }

    companion object {
        const val MAX_FRAME = 1 shl 20

        /** The port a phone takes walkie links on: the first commit names none, so every phone uses this one. */
        const val PORT = 47410

        /** Where nearby discovery or a walkie invite last saw each peer id (host name or address). */
        @JvmField val peerHosts = ConcurrentHashMap<String, String>()
    }
}

/** Connects to the peer at port; null when the peer was never seen nearby or does not answer. */
fun openLink(peerId: String, port: Int): WalkieChannel? {
    val host = WalkieChannel.peerHosts[peerId] ?: return null
    return try {
        WalkieChannel(SocketChannel.open(InetSocketAddress(host, port)))
    } catch (e: IOException) {
        null
    } catch (e: UnresolvedAddressException) {
        null
    }
}
