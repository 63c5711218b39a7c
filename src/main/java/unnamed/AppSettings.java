/*
 * Builds a settings object from a Context, keeping its application context and filling the other
 * fields from static values of v34, ang and rj0 plus fixed flags.
 */
package unnamed;

import android.content.Context;

public final class AppSettings {
   public final v34 config;
   public ang style;
   public rj0 theme;
   public final Context appContext;
   public boolean enabled;
   public final int delayMs;
   public final boolean active;

   public AppSettings(Context context) {
      this.appContext = context.getApplicationContext();
      this.config = v34.L;
      this.style = ang.h;
      this.theme = rj0.H;
      this.enabled = true;
      this.delayMs = -2000;
      this.active = true;
   }
}
