// Stands in for the element type an outside library's element factory returns (TextInputUtils.createElement).
package unnamed;

public interface UiElement {
}
