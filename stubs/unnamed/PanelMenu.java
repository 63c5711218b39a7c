// Stands in for appcompat's MenuBuilder: the menu a panel shows.
package unnamed;

public class PanelMenu {
}
