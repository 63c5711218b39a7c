package unnamed;

/** Something shown that can be dismissed. */
public interface Dismisser {
    void dismiss();
}
