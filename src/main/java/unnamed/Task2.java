/*
 * Adds a single no-argument execute method on top of o8f.
 */
package unnamed;

public interface Task2 extends o8f {
   void execute();
}
