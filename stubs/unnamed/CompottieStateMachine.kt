// Stands in for compottie's state-machine models (io.github.alexzhirkevich.compottie.statemachine): the element, item and record types with their generated serializers, and the playback mode.
package unnamed

import kotlinx.serialization.Serializable

/** An element of a state machine (a state, a transition, a trigger). */
@Serializable
class StateMachineElement(@JvmField val type: String? = null, @JvmField val name: String? = null)

/** An item a state machine lists (a listener, an input). */
@Serializable
class StateMachineItem(@JvmField val type: String? = null, @JvmField val name: String? = null)

/** A state machine's record: its name and elements. */
@Serializable
class StateMachineRecord(@JvmField val name: String? = null, @JvmField val states: List<StateMachineElement> = emptyList())

/** How a state plays its animation. */
enum class StateMachinePlaybackMode { Forward, Reverse, Bounce, ReverseBounce }
