package unnamed

/** An event offered to the nodes of a content tree. */
interface NodeEvent
