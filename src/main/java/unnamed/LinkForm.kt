package unnamed

import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.flow.MutableStateFlow

/** What the buyer typed into the Link field. */
data class LinkInput(val text: String)

/** Which brand the Link form shows: [defaultBrand], or Onelink for the email domains in [onelinkDomains]. */
data class LinkSettings(val defaultBrand: LinkBrand, val onelinkDomains: Set<String> = emptySet()) {
    /** What a signed-in account's brand is chosen from: these settings. */
    @JvmField val brandSource: LinkSettings = this
}

data class LinkFormState(val brand: LinkBrand = LinkBrand.Link)

/** The Link sign-up form. */
interface LinkFormModel {
    val settings: LinkSettings
    val formState: MutableStateFlow<LinkFormState>
}

/** The brand for the typed email: Onelink when its domain is one of the settings' Onelink domains. */
fun resolveLinkBrand(settings: LinkSettings, text: String): LinkBrand {
    val domain = text.substringAfterLast('@', "").trim().lowercase()
    return if (domain.isNotEmpty() && domain in settings.onelinkDomains) LinkBrand.Onelink else settings.defaultBrand
}
