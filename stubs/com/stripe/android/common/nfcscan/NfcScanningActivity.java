// Stands in for the Stripe SDK's NfcScanningActivity (reads a card by NFC): hands a scanned card back as its result.
package com.stripe.android.common.nfcscan;

import android.content.Intent;

import unnamed.BaseActivity;
import unnamed.ScanPayload;

public class NfcScanningActivity extends BaseActivity {
    public static int C0;
    /** Set when the user was sent to the developer settings. */
    public boolean A0;

    /** Finishes with the scanned card as the result. */
    public void s(ScanPayload payload) {
        Intent data = new Intent();
        data.putExtra("number", payload.number);
        data.putExtra("expiryMonth", payload.expiryMonth);
        data.putExtra("expiryYear", payload.expiryYear);
        setResult(RESULT_OK, data);
        finish();
    }
}
