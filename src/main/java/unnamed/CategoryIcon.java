/*
 * Draws a category's icon as a Material3 Icon with a vector made from the category id, the label
 * as its description and unspecified colour.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mirera.hafa.feature.services.ServiceCategory;

/** A service category's icon, described by its label. */
public final class CategoryIcon {
    private CategoryIcon() {
    }

    public static void draw(ServiceCategory category, Modifier modifier, float corner, Object tint, Composer composer,
            int changed, int mask) {
        Material3.Icon(new ImageVector(category.id), category.label, modifier, ComposeColor.UNSPECIFIED, composer);
    }
}
