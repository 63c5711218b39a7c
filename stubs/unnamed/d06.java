// Stands in for a value type under another name (which class is not known); SwitchTask only passes it on.
package unnamed;

public interface d06 {
}
