package unnamed;

import androidx.compose.ui.Modifier;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.ServiceCategory;

/** The services screens' small composables: job cards, section headers, category cards and tiles, avatars. */
public final class ServiceViews {
    private static final int CARD_KEY = 1507390711;

    private ServiceViews() {
    }

    /** An active job's card: its title, pressing it calls onClick. */
    public static void JobCard(Job job, long now, tc6 onClick, Composer composer, int changed) {
        Material3.Button(onClick, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text(job.title, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A section title, with an action label that calls onAction when both are given. */
    public static void SectionHeader(String title, Object subtitle, String action, Object icon, tc6 onAction, Composer composer,
            int changed, int mask) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        if (action != null && onAction != null) {
            Material3.Button(onAction, null, true, (kd6) (scope, c, flags) -> {
                Material3.Text(action, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /** A category tile of the All services grid: its name; pressing it calls onClick. */
    public static void CategoryTile(ServiceCategory category, Modifier modifier, float iconSize, tc6 onClick, Composer composer,
            int changed) {
        Material3.Button(onClick, modifier, true, (kd6) (scope, c, flags) -> {
            Material3.Text(category.name, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The banner under the services lists; its body is not in the first commit, and it is given only a modifier, so it emits nothing. */
    public static void ServicesBanner(Modifier modifier, Composer composer, int changed) {
    }

    /** A category card with its label; the modifier carries the click. */
    public static void CategoryCard(ServiceCategory category, Modifier modifier, float corner, String label, Composer composer,
            int changed, int mask) {
        LayoutNode node = composer.startEmit(CARD_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.endEmit();
    }

    /** A person's avatar: the photo when there is one, else the first letter of the name (size in dp). */
    public static void Avatar(float size, int changed, int mask, Composer composer, Modifier modifier, String photoUrl, String name) {
        if (photoUrl != null) {
            Material3.Icon(photoUrl, name, modifier, ComposeColor.UNSPECIFIED, composer);
            return;
        }
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        Material3.Text(initial, modifier, ComposeColor.UNSPECIFIED, null, composer);
    }
}
