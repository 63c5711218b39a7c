package unnamed;

/** What a contact menu hands its choices to (no file reads its members). */
public interface MenuCallbackHolder {
}
