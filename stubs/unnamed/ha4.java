// Stands in for media3's DefaultExtractorInput under R8's name ha4 (Q = peek position).
package unnamed;

public class ha4 implements bp5 {
    public int Q;

    @Override
    public void t() {
        Q = 0;
    }
}
