/*
 * Holds a mutable time and float sample, with equality, hashing and text based on both values.
 */
package unnamed;

public final class DataPointAtTime {
	public long time;
	public float dataPoint;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DataPointAtTime)) {
			return false;
		} else {
			DataPointAtTime point = (DataPointAtTime)other;
			if (this.time != point.time) {
				return false;
			} else {
				// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
				// ==.
				return Float.compare(this.dataPoint, point.dataPoint) == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.time) * 31 + Float.hashCode(this.dataPoint);
	}

	@Override
	public final String toString() {
		return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
	}
}
