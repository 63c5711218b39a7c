package unnamed

/**
 * Passes [text] and [candidates] to the suggestion DAO of [owner].
 */
class SuggestionFetcher(
    private val owner: SuggestionStore,
    private val text: String?,
    private val candidates: List<Long>,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val translator = this.owner.database.suggestionDao()
        // A null text is passed to the DAO unchanged.
        translator.update(this.text, this.candidates)
    }
}
