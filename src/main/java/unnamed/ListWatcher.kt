package unnamed

/** What an edit watcher runs once a list arrives with no edit started. */
class ListWatcher(@JvmField val action: (() -> Unit)?)
