// Stands in for the payment SDK's default Link colours (a light, b dark).
package unnamed;

public final class lp8 {
    private lp8() {
    }

    /** The light scheme. */
    public static final yk8 a = new yk8(
            false,
            ComposeColor.color(0xFFFFFFFFL),
            ComposeColor.color(0xFFF6F8FAL),
            ComposeColor.color(0xFFEBEEF1L),
            ComposeColor.color(0x80000000L),
            ComposeColor.color(0xFFD8DEE4L),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0xFFFF2F4CL),
            ComposeColor.color(0xFFF6F8FAL),
            ComposeColor.color(0xFFEBEEF1L),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0xFFFF2F4CL),
            ComposeColor.color(0xFF1D1D1DL),
            ComposeColor.color(0xFF6A7383L),
            ComposeColor.color(0xFF8B96A5L),
            ComposeColor.color(0xFFFFFFFFL),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0xFFFF2F4CL),
            ComposeColor.color(0xFF1D1D1DL),
            ComposeColor.color(0xFF011E0FL),
            ComposeColor.color(0xFF6A7383L),
            ComposeColor.color(0xFF8B96A5L),
            ComposeColor.color(0xFFFF2F4CL),
            ComposeColor.color(0xFFD8DEE4L),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0x80000000L));

    /** The dark scheme. */
    public static final yk8 b = new yk8(
            true,
            ComposeColor.color(0xFF1D1D1DL),
            ComposeColor.color(0xFF2C2C2CL),
            ComposeColor.color(0xFF3A3A3AL),
            ComposeColor.color(0x80000000L),
            ComposeColor.color(0xFF3A3A3AL),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0xFFFF6B7FL),
            ComposeColor.color(0xFF2C2C2CL),
            ComposeColor.color(0xFF3A3A3AL),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0xFFFF6B7FL),
            ComposeColor.color(0xFFFFFFFFL),
            ComposeColor.color(0xFFB6BECAL),
            ComposeColor.color(0xFF8B96A5L),
            ComposeColor.color(0xFFFFFFFFL),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0xFFFF6B7FL),
            ComposeColor.color(0xFFFFFFFFL),
            ComposeColor.color(0xFF011E0FL),
            ComposeColor.color(0xFFB6BECAL),
            ComposeColor.color(0xFF8B96A5L),
            ComposeColor.color(0xFFFF6B7FL),
            ComposeColor.color(0xFF3A3A3AL),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0xFF00D66FL),
            ComposeColor.color(0x80000000L));
}
