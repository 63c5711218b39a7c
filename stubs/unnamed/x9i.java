// Stands in for media3's HEIF sniffer under R8's name x9i (d = sniff); without media3 no input is recognised.
package unnamed;

public final class x9i {
    private x9i() {
    }

    public static boolean d(bp5 input, boolean acceptHeic) {
        return false;
    }
}
