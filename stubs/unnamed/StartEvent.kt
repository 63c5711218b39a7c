// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

// Interactions (Event is their base). Start/Resume/Inc begin one; the others end the one in item.
/** An interaction began (also logged as the sheet's start impression). */
class StartEvent : Event()
