// Stands in for the Stripe SDK's CreateIntentWithConfirmationTokenCallback (the app's callback that creates an intent from a confirmation token).
package unnamed

interface TokenIntentCreationCallback
