// Part of the plain Compose stand-in: a remembered composable lambda (ComposableLambda) seen through another name.
package unnamed;

/** The type one file gives a rememberComposableLambda result; ComposableLambda implements it. */
public interface StoredLambda {
}
