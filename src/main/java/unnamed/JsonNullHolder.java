/*
 * Exposes org.json's JSONObject.NULL sentinel through a static field.
 */
package unnamed;

import org.json.JSONObject;

public abstract class JsonNullHolder {

	public static final Object jsonNull;

	static {
		Object nullValue = JSONObject.NULL;
		jsonNull = nullValue;
	}
}
