package unnamed;

/** Which items of a source a tag list keeps (handed on to the list it is made for). */
public final class Filter {
}
