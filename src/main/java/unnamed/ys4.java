package unnamed;

/** A row of vs4's table; its columns are bound by the DAO's insert adapter. */
public class ys4 {
}
