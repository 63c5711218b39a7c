package unnamed

/** Where the services feature reaches its server. */
data class ServiceConfig(val endpoint: String)

/** The services endpoint in use, for code that has no store at hand; null until a config arrives. */
object ServiceEndpoint {
    @JvmStatic @Volatile var current: String? = null
}
