// Part of the plain Compose stand-in: androidx.compose.material3.Typography under another name.
package unnamed;

/** The theme typography (see Typography); the class the typography local's value is made as. */
public class TypeScale extends e8g {
}
