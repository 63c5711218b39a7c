// Stands in for the Stripe SDK's StripeIntent.NextActionType (what the customer must do next), by its binary name.
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
    RedirectToUrl,
    UseStripeSdk,
    AlipayRedirect,
    BlikAuthorize,
    WeChatPayRedirect,
    VerifyWithMicrodeposits,
    UpiAwaitNotification,
    CashAppRedirect,
    SwishRedirect,
    TwintRedirect,
    PayNowRedirect,
    DisplayOxxoDetails,
    DisplayBoletoDetails,
    DisplayKonbiniDetails,
    DisplayMultibancoDetails,
    DisplayPayNowDetails,
    DisplayPromptPayDetails
}
