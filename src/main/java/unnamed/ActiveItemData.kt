package unnamed

/** A list item and the owner that is made active for it. */
class ActiveItemData(@JvmField val owner: ListItemOwner)
