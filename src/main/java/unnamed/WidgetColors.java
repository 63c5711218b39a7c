/*
 * Resolves the light and dark colours of a widget look and writes them into RemoteViews. The
 * constructor derives a theme override from the look's theme string, samples the system night mode
 * once, and stores each colour role as a (light, dark) pair. applyColor later narrows a pair to
 * one side when the theme is forced. Otherwise it passes both sides to the platform where the API
 * allows it, and picks one side itself on older versions.
 */
package unnamed;
import kotlin.Pair;

import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import com.mirera.hafa.feature.widgets.LookPart;

public final class WidgetColors {
   public final Boolean darkOverride;
   public final boolean isDarkMode;
   public final boolean resolvedDark;
   public final Pair buttonColor;
   public final Pair textColor;
   public final Pair backgroundColor;
   public final Pair titleColor;
   public final Pair dividerColor;
   public final Pair iconColor;
   public final Pair subtitleColor;

   public WidgetColors(Context context, LookPart part) {
      part.getClass();
      long accentDark = part.accentDarkColor;
      String theme = part.theme;
      // "light" forces the light side and "dark" the dark side; any other theme leaves the
      // override null, so the system mode decides.
      this.darkOverride = ip7.d(theme, "light") ? Boolean.FALSE : ip7.d(theme, "dark") ? Boolean.TRUE : null;
      boolean systemDark;
      // 48 is UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. The value is read only here, so
      // later mode changes are not seen by this object.
      if ((context.getResources().getConfiguration().uiMode & 48) == 32) {
         systemDark = true;
      } else {
         systemDark = false;
      }

      this.isDarkMode = systemDark;
      this.resolvedDark = this.darkOverride != null ? this.darkOverride.booleanValue() : systemDark;
      this.buttonColor = toColorPair(4294967295L, part.buttonDarkColor);
      this.textColor = toColorPair(4278914842L, 4293783799L);
      this.backgroundColor = toColorPair(4285229939L, part.backgroundDarkColor);
      this.titleColor = toColorPair(part.titleLightColor, part.titleDarkColor);
      this.dividerColor = toColorPair(4294967295L, 4278915616L);
      this.iconColor = toColorPair(part.accentLightColor, accentDark);
      this.subtitleColor = toColorPair(4293322475L, accentDark);
   }

   // Pair of (light, dark) colour ints
   public static Pair toColorPair(long light, long dark) {
      // The narrowing cast keeps the low 32 bits, so 4294967295L becomes -1.
      Integer lightColor = (int) light;
      Integer darkColor = (int) dark;
      return new Pair(lightColor, darkColor);
   }

   public final void applyColor(RemoteViews views, int viewId, String method, Pair colors) {
      colors.getClass();
      Boolean dark = Boolean.TRUE;
      Boolean override = this.darkOverride;
      // With a forced theme, both slots carry the same colour and the system mode no longer
      // matters.
      if (ip7.d(override, dark)) {
         Object darkColor = colors.getSecond();
         colors = new Pair(darkColor, darkColor);
      } else if (ip7.d(override, Boolean.FALSE)) {
         Object lightColor = colors.getFirst();
         colors = new Pair(lightColor, lightColor);
      } else if (override != null) {
         if7.d();
         return;
      }

      int lightColor = ((Number) colors.getFirst()).intValue();
      int darkColor = ((Number) colors.getSecond()).intValue();
      // From API 31, setColorInt receives both colours and applies the one for the current night
      // mode. Earlier versions get a single colour chosen from the mode sampled at construction.
      if (Build.VERSION.SDK_INT >= 31) {
         views.setColorInt(viewId, method, lightColor, darkColor);
         return;
      }

      views.setInt(viewId, method, this.isDarkMode ? darkColor : lightColor);
   }
}
