package unnamed;

/** What a lookup says of an id: a unknown, b blocked, c allowed. */
public enum t86 {
    a,
    b,
    c
}
