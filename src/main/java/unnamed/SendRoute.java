package unnamed;

/**
 * The way a blob is sent between phones over the nearby mesh (the route of a SendRequest). The
 * first commit compares routes by identity only and names none of them.
 */
public enum SendRoute {
}
