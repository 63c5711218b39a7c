package unnamed;

/** Where tagged items come from (handed on to the list it is made for). */
public final class Source {
}
