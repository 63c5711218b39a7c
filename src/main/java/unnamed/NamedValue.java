/*
 * ValueHolder subtype that passes the value and name straight to the base constructor.
 */
package unnamed;

public final class NamedValue extends ValueHolder {

	public NamedValue(Object value, String name) {
		super(value, name);
	}
}
