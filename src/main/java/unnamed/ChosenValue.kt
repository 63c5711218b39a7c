package unnamed

/** A value the user picked. */
class ChosenValue(@JvmField val value: Any?) : ChoiceState
