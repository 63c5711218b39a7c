// Part of the plain Compose stand-in: Modifier.clickable under the holder name ProgressTrack; the services
// screen gives this name to its own views, which hand on to the app's ServiceViews.
package unnamed;

import androidx.compose.ui.Modifier;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.ServiceCategory;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ProgressTrack {
    /** What the services search runs over: the known categories. */
    public static final List<ServiceCategory> searchIndex = Categories.all;

    private ProgressTrack() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }

    public static void JobCard(Job job, long now, tc6 onClick, Composer composer, int changed) {
        ServiceViews.JobCard(job, now, onClick, composer, changed);
    }

    public static void SectionHeader(String title, Object subtitle, String action, Object icon, tc6 onAction, Composer composer,
            int changed, int mask) {
        ServiceViews.SectionHeader(title, subtitle, action, icon, onAction, composer, changed, mask);
    }

    public static void CategoryTile(ServiceCategory category, Modifier modifier, float iconSize, tc6 onClick, Composer composer,
            int changed) {
        ServiceViews.CategoryTile(category, modifier, iconSize, onClick, composer, changed);
    }

    public static void ServicesBanner(Modifier modifier, Composer composer, int changed) {
        ServiceViews.ServicesBanner(modifier, composer, changed);
    }

    /** The app's avatar (see AppComponents.avatar). */
    public static void avatar(String name, long color, float size, boolean online, boolean ring, String photoId,
            Object a, Object b, long c, Object d, Object e, Object f, Composer composer, int changed, int changed1,
            int mask) {
        AppComponents.avatar(name, color, size, online, ring, photoId, a, b, c, d, e, f, composer, changed, changed1,
                mask);
    }

    /** ColorKt.lerp(color, Color.White, fraction): the colour blended towards white by fraction. */
    public static long blend(float fraction, long color) {
        int from = ComposeColor.argb(color);
        int to = ComposeColor.argb(ComposeColor.WHITE);
        long argb = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int x = (from >>> shift) & 0xff;
            int y = (to >>> shift) & 0xff;
            argb |= ((long) Math.round(x + (y - x) * fraction) & 0xff) << shift;
        }
        return ComposeColor.color(argb);
    }
}
