// Part of the plain Compose stand-in: where a shared element's match stands (animation's SharedElement).
package unnamed;

public enum MatchStatus {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition
}
