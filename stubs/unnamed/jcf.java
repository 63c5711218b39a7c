// Stands in for accompanist's SystemUiController (Compose system bars), under R8's name jcf.
package unnamed;

public interface jcf {
}
