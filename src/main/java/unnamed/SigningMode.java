/*
 * Enum of three modes, DEFAULT, SIGNED and FIXED, with no behavior of its own.
 */
package unnamed;

public enum SigningMode {
    DEFAULT,
    SIGNED,
    FIXED
}
