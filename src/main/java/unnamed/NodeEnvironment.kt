package unnamed

/** Where the nodes of a content tree handle their events. */
interface NodeEnvironment
