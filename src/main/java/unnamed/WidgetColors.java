package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import com.mirera.hafa.feature.widgets.LookPart;

public final class WidgetColors {
   public final Boolean darkOverride;
   public final boolean isDarkMode;
   public final boolean resolvedDark;
   public final yza buttonColor;
   public final yza textColor;
   public final yza backgroundColor;
   public final yza titleColor;
   public final yza dividerColor;
   public final yza iconColor;
   public final yza subtitleColor;

   public WidgetColors(Context context, LookPart part) {
      part.getClass();
      long accentDark = part.accentDarkColor;
      String theme = part.theme;
      // Theme "light" or "dark" forces the mode. Any other value, including null, leaves
      // darkOverride null so the system setting is followed.
      this.darkOverride = ip7.d(theme, "light") ? Boolean.FALSE : ip7.d(theme, "dark") ? Boolean.TRUE : null;
      boolean systemDark;
      // 48 is the night-mode mask of uiMode and 32 its "yes" value, so only an explicit night
      // setting counts as dark.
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
   public static yza toColorPair(long light, long dark) {
      // The cast keeps the low 32 bits, so 4294967295L becomes -1.
      Integer lightColor = (int) light;
      Integer darkColor = (int) dark;
      return new yza(lightColor, darkColor);
   }

   public final void applyColor(RemoteViews views, int viewId, String method, yza colors) {
      colors.getClass();
      Boolean dark = Boolean.TRUE;
      Boolean override = this.darkOverride;
      // The two branches below replace the pair with two copies of one entry, so the calls after
      // them apply that single colour in both modes.
      if (ip7.d(override, dark)) {
         Object darkColor = colors.y;
         colors = new yza(darkColor, darkColor);
      } else if (ip7.d(override, Boolean.FALSE)) {
         Object lightColor = colors.s;
         colors = new yza(lightColor, lightColor);
      } else if (override != null) {
         if7.d();
         return;
      }

      int lightColor = ((Number) colors.s).intValue();
      int darkColor = ((Number) colors.y).intValue();
      // setColorInt with separate light and dark colours exists from API 31. Older versions get
      // one colour, chosen by isDarkMode as read in the constructor.
      if (Build.VERSION.SDK_INT >= 31) {
         views.setColorInt(viewId, method, lightColor, darkColor);
         return;
      }

      views.setInt(viewId, method, this.isDarkMode ? darkColor : lightColor);
   }
}
