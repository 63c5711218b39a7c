// Stands in for the Stripe SDK's CreateIntentCallback (the app's callback that creates an intent from a payment method).
package unnamed

interface IntentCreationCallback
