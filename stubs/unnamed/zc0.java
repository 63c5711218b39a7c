// Part of the plain Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name some files give it.
package unnamed;

/** An arrangement (see Arrangement). */
public interface zc0 {
}
