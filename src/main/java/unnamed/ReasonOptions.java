package unnamed;

import java.util.List;

import kotlin.Pair;

/**
 * The reasons a person can give, each a (key, label) pair. The first commit names no reason text, so the
 * list holds only the catch-all one; the note field below it takes the rest.
 */
public final class ReasonOptions {
    public static final List ALL = kotlin.collections.CollectionsKt.listOf(
            new Pair<>("other", "Something else"));

    private ReasonOptions() {
    }
}
