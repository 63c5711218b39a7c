// Part of the plain Compose stand-in: androidx.navigation.NavOptionsBuilder under another name.
package unnamed;

/** The options builder (see NavOptionsBuilder); the class every options builder of the stand-in is made as. */
public class DeepLinkRoute extends NavOptionsBuilder {
}
