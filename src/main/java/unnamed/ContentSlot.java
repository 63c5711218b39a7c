package unnamed;

/** What a divided block shows beside its content (a value its composable reads; no file reads its members). */
public interface ContentSlot {
}
