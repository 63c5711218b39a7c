package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Pieces of the sponsored item sheet (SwitchLambda variant 0). The avatar and photo bodies are not in
 * the first commit, so they emit nothing; the call-to-action button is a button with its label.
 */
public final class SponsoredCards {
    private SponsoredCards() {
    }

    public static void sponsorAvatar(SponsorHeader sponsor, float size, Composer composer, int changed) {
    }

    public static void photo(MediaItem media, Composer composer, int changed) {
    }

    public static void ctaButton(String label, Callback onClick, Composer composer, int changed) {
        Interactions.textButton(label, onClick, Modifier.Companion, ComposeColor.UNSPECIFIED, composer, changed, 0);
    }
}
