package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Pieces of the sponsored item sheet (SwitchLambda variant 0). The avatar and photo bodies are not in
 * the first commit, so they are written in their plainest form: the avatar shows the sponsor's name; the
 * photo's item holds only its type, no text, so the photo emits nothing. The call-to-action button is a
 * button with its label.
 */
public final class SponsoredCards {
    private SponsoredCards() {
    }

    public static void sponsorAvatar(SponsorHeader sponsor, float size, Composer composer, int changed) {
        Material3.Text(sponsor.name, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    public static void photo(MediaItem media, Composer composer, int changed) {
    }

    public static void ctaButton(String label, Callback onClick, Composer composer, int changed) {
        Interactions.textButton(label, onClick, Modifier.Companion, ComposeColor.UNSPECIFIED, composer, changed, 0);
    }
}
