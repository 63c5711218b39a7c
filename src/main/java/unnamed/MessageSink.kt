package unnamed

/** Where a screen's short messages go. */
interface MessageSink
