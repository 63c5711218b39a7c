package unnamed

/**
 * The countries the app serves outright: those its mobile-money providers are in (Nigeria,
 * Cameroon, Ghana, Kenya).
 */
object CountryRegistry {
    class Country(@JvmField val code: String)

    private val countries = listOf(Country("NG"), Country("CM"), Country("GH"), Country("KE"))

    /** The country with this ISO code (any case), or null. */
    @JvmStatic
    fun find(code: String): Country? = countries.firstOrNull { it.code.equals(code, ignoreCase = true) }
}
