// Part of the plain Compose stand-in: a modifier node under another name (which one is not known) whose b1 reads
// the value that SwitchTask stores while reads are observed.
package unnamed;

public interface t36 {
    Object b1();
}
