package unnamed;

import com.mirera.hafa.data.repo.NotificationSettingsRepository;

import kotlin.Unit;

/**
 * Merged click lambdas. The first commit makes kind 9: closes the links menu (menuOpen false) and opens the chosen
 * link (the pair's second) through the link handler; and kind 12: makes the option key the status audience, keeping
 * the excluded and only-shared chats as the settings hold them.
 */
public final class fud implements tc6 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public fud(int kind, t3a menuOpen, mub linkHandler, Selection2 link) {
        this.kind = kind;
        this.first = menuOpen;
        this.second = linkHandler;
        this.third = link;
    }

    public fud(NotificationSettingsRepository repository, String audience, StateFlow2 settings, int kind) {
        this.kind = kind;
        this.first = repository;
        this.second = audience;
        this.third = settings;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                ((t3a) first).setValue(Boolean.FALSE);
                ((bu) second).j(String.valueOf(((Selection2) third).second));
                return Unit.INSTANCE;
            }
            case 12: {
                Location current = (Location) ((StateFlow2) third).getValue();
                ((NotificationSettingsRepository) first).updateFilters((String) second, current.except, current.only);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("fud " + kind);
        }
    }
}
