package unnamed

/**
 * The countries the app serves outright, with their calling codes: those its mobile-money
 * providers are in (Nigeria, Cameroon, Ghana, Kenya).
 */
object CountryRegistry {
    class Country(@JvmField val code: String, @JvmField val callingCode: String)

    private val countries = listOf(Country("NG", "234"), Country("CM", "237"), Country("GH", "233"), Country("KE", "254"))

    /** The country with this ISO code (any case), or null. */
    @JvmStatic
    fun find(code: String): Country? = countries.firstOrNull { it.code.equals(code, ignoreCase = true) }
}
