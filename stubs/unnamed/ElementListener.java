// Stands in for the listener an outside library's element reports to.
package unnamed;

public interface ElementListener {
}
