// Part of the plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambda under another name.
package unnamed;

/** A remembered composable lambda as one file types it; ComposableLambda implements it. */
public interface ComposableBlock {
}
