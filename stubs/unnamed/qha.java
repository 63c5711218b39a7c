// Stands in for an enum the first commit names only by its value Open.
package unnamed;

public enum qha {
    Open
}
