package unnamed

/** What the settings picker holds. */
sealed interface ChoiceState
