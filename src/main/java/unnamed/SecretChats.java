package unnamed;

import java.util.List;

import kotlin.Pair;

/** The secret-chats and safety screens' shared values: the reasons a chat can be reported for (key, label). */
public final class SecretChats {
    public static final SecretChats Companion = new SecretChats();

    public static final List reasons = List.of(
            new Pair<>("spam", "Spam"),
            new Pair<>("scam", "Scam or fraud"),
            new Pair<>("harassment", "Harassment"),
            new Pair<>("other", "Something else"));

    private SecretChats() {
    }
}
