package unnamed

object PaymentReference {
    /** The reference code in a scanned reference ("ref:A1", "A1"), or null when there is none. */
    @JvmStatic fun extract(reference: String?): String? =
        reference?.substringAfter(':')?.trim()?.takeIf { it.isNotEmpty() }
}
