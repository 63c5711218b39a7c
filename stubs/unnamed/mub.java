// Stands in for an app host under another name (which class is not known): it shows messages and, as a UriHandler
// (bu), opens links.
package unnamed;

public interface mub {
}
