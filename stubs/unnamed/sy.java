// Stands in for a walkie-talkie state under another name (which class is not known) that WalkieSession.r maps.
package unnamed;

public interface sy {
}
