// Stands in for a type the first commit names only in MultiActionFunction (the argument of a provider that hands back an animation's m).
package unnamed;

public interface e40 {
}
