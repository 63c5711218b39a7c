// Stands in for the Stripe SDK's card metadata (card account ranges) wiring under the names InitializerTask gives
// it: the dependencies, the metadata service, its session and the coordinator. Stripe is a billing service: nothing
// is fetched, the service knows no card ranges.
package unnamed

import android.content.Context
import java.util.function.Supplier

/** What the card metadata is built from: the context, the publishable key's state and the analytics reporter. */
class CardMetadataDeps(
    @JvmField val context: Context?,
    @JvmField val stateProvider: Supplier<Any?>,
    @JvmField val config: Any?,
    @JvmField val reporter: Any?,
) {
    @JvmField val reported = ArrayList<Pair<Any?, String>>()

    /** Records an analytics event with the key it was made for. */
    fun report(event: Any?, key: String) {
        reported.add(event to key)
    }
}

/** Counts the card metadata loads in flight. */
class CardMetadataTracker(@JvmField var loading: Int)

/** A mutable box (the card metadata's tracker, a camera connection, a caught error). */
class Holder(@JvmField var value: Any?)

/** Fetches card account ranges with a publishable key; nothing is fetched here. */
class MetadataService(
    @JvmField val context: Context,
    @JvmField val keyProvider: PublishableKeyProvider,
    @JvmField val config: Any?,
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
    mask: Int,
)

/** The session used when no publishable key could be read: it loads nothing. */
class EmptySession(kind: Int, marker: Byte)

/** Merged id generator; case 21 makes the card metadata session ids. */
class Generator(@JvmField val case: Int) {
    fun next(): String = java.util.UUID.randomUUID().toString()
}

class Coordinator(@JvmField val holder: Holder, @JvmField val session: Any?, @JvmField val generator: Generator, @JvmField val tracker: CardMetadataTracker)
