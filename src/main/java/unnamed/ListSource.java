package unnamed;

/** What a bottom sheet list is about (no file reads its members). */
public interface ListSource {
}
