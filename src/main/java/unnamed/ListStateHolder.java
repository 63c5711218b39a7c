package unnamed;

/** A list's state as its screen holds it (no file reads its members). */
public interface ListStateHolder {
}
