/*
 * Singleton whose TAG is the simple class name of w91.
 */
package unnamed;

public final class LogTags {
   public static final LogTags INSTANCE = new LogTags();
   public static final String TAG = w91.class.getSimpleName();
}
