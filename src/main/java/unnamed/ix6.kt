package unnamed

/** The options a backup restore runs with; the first commit passes them on without reading any. */
class ix6
