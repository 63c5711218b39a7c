package unnamed

/**
 * The countries the app serves outright: those its mobile-money providers are in (Nigeria,
 * Cameroon, Ghana, Kenya).
 */
object CountryRegistry {
    class Country(@JvmField val code: String)

    private val countries = listOf(Country("NG"), Country("CM"), Country("GH"), Country("KE"))

    /** The calling codes of those countries. */
    private val callingCodes = listOf("+234", "+237", "+233", "+254")

    /** Whether an international number ("+234...") is in one of the countries the app serves. */
    @JvmStatic
    fun isKnown(number: String): Boolean = callingCodes.any { number.startsWith(it) }

    /** The country with this ISO code (any case), or null. */
    @JvmStatic
    fun find(code: String): Country? = countries.firstOrNull { it.code.equals(code, ignoreCase = true) }
}
