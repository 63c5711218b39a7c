package unnamed

/**
 * The demo contacts: people who are not on the network, whose part in a demo circle this phone plays
 * (their contributions are demo money). By id, their names.
 */
object DemoContacts {
    @JvmField val names: Map<String, String> = mapOf("demo-ada" to "Ada", "demo-tunde" to "Tunde", "demo-ngozi" to "Ngozi")

    /** The demo contact's name, or null when memberId is not a demo contact. */
    @JvmStatic
    fun find(memberId: String): String? = names[memberId]
}
