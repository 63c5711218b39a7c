// The name one file gives androidx.lifecycle's SavedStateHandle, whose stand-in is FormState.
package unnamed

typealias ChallengeStateHolder = FormState
