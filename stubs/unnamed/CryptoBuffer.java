// Stands in for media3's CryptoInfo: the framework MediaCodec.CryptoInfo of an encrypted sample.
package unnamed;

import android.media.MediaCodec;

public class CryptoBuffer {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
