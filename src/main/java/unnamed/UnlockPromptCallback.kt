package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The biometric prompt's answer: a success unlocks (the result, then the action); an error or
 * cancel moves the user to the PIN.
 */
class UnlockPromptCallback(
    private val scope: CoroutineScope,
    private val usePin: androidx.compose.runtime.MutableState<Boolean>,
    private val onResult: Function1<*, *>,
    private val app: AppGraph,
    private val action: LockAction,
) : androidx.biometric.BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: androidx.biometric.BiometricPrompt.AuthenticationResult) {
        @Suppress("UNCHECKED_CAST")
        (onResult as (Any?) -> Any?).invoke(true)
        action.run()
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        usePin.value = true
    }
}
