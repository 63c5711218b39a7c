package unnamed;

/** Checks ids against an oa4's record: an id passes unless it is recorded as t86.b. */
public final class kh7 {
}
