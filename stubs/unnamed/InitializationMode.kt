// Stands in for the Stripe SDK's PaymentElementLoader.InitializationMode (how a payment element starts: from an intent's client
// secret, a checkout session, a deferred intent and its callbacks, or one of the modes with no intent to confirm).
package unnamed

sealed class InitializationMode

/** The customer sheet's mode: it confirms no intent. */
class CustomerSheetMode : InitializationMode()

/** The crypto onramp's mode: it confirms no intent. */
object CryptoOnrampMode : InitializationMode()

/** Link used on its own: it confirms no intent. */
object StandaloneLinkMode : InitializationMode()

/** A deferred intent the app creates from a confirmation token in its callback. */
class ConfirmationTokenMode : InitializationMode()

/** A deferred intent the app creates from a payment method in its callback. */
class DeferredIntentMode : InitializationMode()

/** A deferred intent whose payment method the app's handler prepares. */
class PreparePaymentMethodMode : InitializationMode()

/** An intent that exists, given by its client secret. */
class ClientSecretMode(val clientSecret: String) : InitializationMode()

/** A checkout session. */
class SessionMode : InitializationMode()
