package unnamed

/** The signed-in account's session as the bills screen calls the server with it. */
class SessionProvider {
    /** The account's token (empty before sign-in). */
    fun token(): String = ApiHttp.token.orEmpty()
}
