// Part of the plain Compose stand-in: androidx.compose.material3.Typography under another name.
package unnamed;

/** The theme typography (see Typography). */
public class ThemeWrapper extends d8g {
}
