package unnamed;

import androidx.compose.ui.Modifier;

/** The services info card (ComposableLambdaFactory2.InfoCard) without icon or click, under another name. */
public final class InfoCard {
    private InfoCard() {
    }

    public static void show(String title, String body, Modifier modifier, Composer composer, int changed) {
        ComposableLambdaFactory2.InfoCard(null, title, body, modifier, null, composer, changed, 16);
    }
}
