// Stands in for a text view's value listener (the view and its new text).
package unnamed;

public interface LocaleListener {
    void onValueChanged(Context2 view, String value);
}
