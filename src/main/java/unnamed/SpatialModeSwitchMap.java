package unnamed;

/**
 * Maps MotionToken ordinals to case numbers 1 to 6; a constant missing at runtime keeps 0.
 */
public abstract class SpatialModeSwitchMap {

	public static final int[] $SwitchMap$unnamed$MotionToken;

	static {
		// Sized from values() when the class loads, so any later constant gets slot 0.
		int[] mapping = new int[SpatialPreset.values().length];
		try {
			mapping[SpatialPreset.DefaultSpatial.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		try {
			mapping[SpatialPreset.FastSpatial.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		try {
			mapping[SpatialPreset.SlowSpatial.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		try {
			mapping[SpatialPreset.DefaultEffects.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		try {
			mapping[SpatialPreset.FastEffects.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		try {
			mapping[SpatialPreset.SlowEffects.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		$SwitchMap$unnamed$MotionToken = mapping;
	}
}
