package unnamed

import org.json.JSONObject

/** The JSON null a blank value is sent as. */
val NullMarker: Any = JSONObject.NULL
