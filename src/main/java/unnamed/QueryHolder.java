package unnamed;

/** The query part of an image request (type only here). */
public final class QueryHolder {
}
