// Stands in for media3's ExtractorInput under R8's name bp5 (t = resetPeekPosition).
package unnamed;

public interface bp5 {
    void t();
}
