package unnamed;

/** The in-chat search's current match, as the row's voice messages receive it (only the type is read here). */
public final class SearchHighlight {
}
