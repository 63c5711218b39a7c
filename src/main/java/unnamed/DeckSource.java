package unnamed;

import java.util.List;

/** Where a deck's cards come from. */
public interface DeckSource {
    List load() throws Exception;
}
