/*
 * A serializable content node that hands resolution to a ParagraphBlockDelegate built from its
 * index, its items and the first lazily built block. Event handling tries ContentNode first and
 * falls back to Resolvable.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class ParagraphBlock(
	override val index: Int? = null,
	override val title: String? = null,
	override val items: List<ContentNode>,
) : ContentNode(), Resolvable {

	/**
	 * Transient, so the lazies and the delegate are left out of serialization and are rebuilt by
	 * the constructor.
	 */
	@Transient
	@JvmField
	val primaryLazy = lazy(ParagraphBlockInitializer(this, 0))

	@Transient
	@JvmField
	val secondaryLazy = lazy(ParagraphBlockInitializer(this, 1))

	@Transient
	@JvmField
	val tertiaryLazy = lazy(ParagraphBlockInitializer(this, 2))

	/**
	 * Reading primaryLazy.value forces the first initializer during construction, so it must
	 * produce a ResolvedBlock or the cast throws.
	 */
	@Transient
	@JvmField
	val delegate = ParagraphBlockDelegate(
		index,
		items,
		primaryLazy.value as ResolvedBlock,
		ParagraphBlockCallback(this, 0),
	)

	override fun resolve(config: ParagraphBlockConfig): Any = delegate.resolve(config) as ResolvedBlock

	// The base class gets the first chance; the interface handles whatever it leaves unhandled.
	override suspend fun handle(event: NodeEvent, environment: NodeEnvironment): NodeEvent {
		val result = super<ContentNode>.handle(event, environment)
		if (result !is UnhandledEvent) {
			return result
		}
		return super<Resolvable>.handle(event, environment)
	}

	/**
	 * Copies only the constructor data, so the copy builds its own lazies and delegate.
	 */
	override fun copyNode(): ContentNode = ParagraphBlock(index, title, items)
}
