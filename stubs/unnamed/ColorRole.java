// Part of the plain Compose stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under another name.
package unnamed;

/** A colour role of the material3 colour scheme. */
public enum ColorRole {
    OnSurface
}
