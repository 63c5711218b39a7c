// Stands in for the Stripe SDK's StripeException.create under the name one file gives it; hands on to ApiErrors.
package unnamed

object ReportableException {
    @JvmStatic fun create(error: Throwable): Throwable = ApiErrors.fromThrowable(error)
}
