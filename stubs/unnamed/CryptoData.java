// Stands in for media3's TrackOutput.CryptoData (encryption data of a sample).
package unnamed;

public class CryptoData {
}
