// Part of the plain Compose stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under another name.
package unnamed;

/** Runs content under a key; the stand-in keeps no saved state apart from what the content remembers. */
public final class eed {
    /** SaveableStateProvider(key, content). */
    public void c(Object key, ComposableLambda content, Composer composer, int changed) {
        composer.startMovableGroup(key.hashCode(), key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
