package unnamed;

/** One choice a screen's picker offers and keeps in a state; the first commit shows no more of it than that. */
public interface ModeChoice {
}
