package unnamed

/** The answer of a node that did not take an event. */
object UnhandledEvent : NodeEvent
