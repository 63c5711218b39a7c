/*
 * Holds NONE as zero; reading DefaultValue.DEFAULT during class setup initializes DefaultValue
 * first.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final int NONE;

   static {
      NONE = 0;
      DefaultValue defaults = DefaultValue.DEFAULT;
   }
}
