package unnamed

/** The bills screen's model: the server it loads billers and bills from. */
class BillsViewModel(@JvmField val api: ApiClient)
