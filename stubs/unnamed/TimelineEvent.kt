// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** An event of the timeline itself (applied to the view, or queued while it is detached). */
class TimelineEvent : Event()
