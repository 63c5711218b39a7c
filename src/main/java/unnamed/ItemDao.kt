package unnamed

/** The items kept on the phone. */
interface ItemDao
