// Stands in for Stripe's 3DS2 server encryption data (StripeIntent.NextActionData.SdkData.Use3DS2.DirectoryServerEncryption: PEM certificate, root certificates, key id); Stripe is not served. b4f is the same data under its R8 name.
package unnamed;

import java.util.List;

public class EncryptionInfo {
    public final String keyId;
    public final String certificatePem;
    public final List intermediatePems;
    public final String keyAlias;

    public EncryptionInfo(String keyId, String certificatePem, List intermediatePems, String keyAlias) {
        this.keyId = keyId;
        this.certificatePem = certificatePem;
        this.intermediatePems = intermediatePems;
        this.keyAlias = keyAlias;
    }
}
