package unnamed

import java.util.Locale

/** String.format in the locale of a BCP 47 language tag ("en-US"). */
fun formatLocalized(languageTag: String, format: String, vararg args: Any?): String =
    String.format(Locale.forLanguageTag(languageTag), format, *args)
