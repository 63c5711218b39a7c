// Part of the plain Compose stand-in: the host an action session is made for (a density).
package unnamed;

public interface ActionHost extends fr4 {
}
