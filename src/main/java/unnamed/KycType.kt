package unnamed

enum class KycType(private val wire: String) {
    IDENTITY("identity"), BUSINESS("business");
    fun wireName(): String = wire
}
