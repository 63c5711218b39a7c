// Stands in for a container under another name (which class is not known) that gd8 is made for.
package unnamed;

public interface ged {
}
