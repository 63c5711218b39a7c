// Part of the plain Compose stand-in: the key a ScopeRegistry keeps its scopes by.
package unnamed;

public interface ScopeKey {
}
