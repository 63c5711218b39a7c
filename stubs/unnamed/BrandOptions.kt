// Stands in for the Stripe Link UI's brand choice (the payment SDK is not served): the items, the list
// that shows them and its listener; and the empty node of the persistent hash trie (kotlinx immutable
// collections' internals) under the name BrandList.kt gives it.
package unnamed

import androidx.compose.ui.Modifier
import com.stripe.android.model.LinkBrand

/** One choice of the list, shown by its label (the payment SDK's BrandItem is the parcelable brand). */
interface BrandChoice {
    val label: String
}

/** The choice of a Link brand. */
fun BrandItem(brand: LinkBrand): BrandChoice = object : BrandChoice {
    override val label: String = brand.brandName()
}

/** Told which item was chosen. */
fun interface BrandSelectionListener {
    fun onBrandSelected(item: BrandChoice)
}

/** Each item as a clickable labelled with its label. */
fun BrandOptionList(items: List<BrandChoice>, onItemClick: (BrandChoice) -> Unit) {
    val composer = Composer.composing() ?: return
    for (item in items) {
        Material3.Button({ onItemClick(item) }, Modifier.Companion, true, kd6 { _, c, _ ->
            Material3.Text(item.label, null, ComposeColor.UNSPECIFIED, null, c as Composer); Unit }, composer)
    }
}

/** A node of the trie: its bitmap, the hashes and the entries. */
class HashTrieNode(val bitmap: Int, val hashes: LongArray, val buffer: Array<Any?>)
