package unnamed

/** A marker's holder (kind 26 only checks its result). */
class MarkerHolder
