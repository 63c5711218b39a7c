package unnamed;

/** Moves a Link flow on: updates what it shows, and closes it. */
public interface LinkNavigator {
    void update(LinkViewState state);

    void close();
}
