package unnamed

/** Whether the device is connected, as a connectivity flow emits it. */
class ConnectionStatus(@JvmField val isConnected: Boolean)
