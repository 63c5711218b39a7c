/*
 * Stateless marker with one shared instance, also exposed as DEFAULT. Any two objects of exactly
 * this class are equal, and all of them share one fixed hash code.
 */
package unnamed;

public final class SingletonMarker {

	public static final SingletonMarker INSTANCE = new SingletonMarker();

	/** The same instance under the name track-selection parameters read. */
	public static final SingletonMarker DEFAULT = INSTANCE;

	static {
		Values.of(1);
		Values.of(2);
		Values.of(3);
	}

	@Override
	public final boolean equals(Object other) {
        boolean flag = true;
		if (this == other) {
			// same instance
        } else {
		    if (other == null) {
			    flag = false;
		    } else {
			    // Exact class comparison rather than instanceof, so only objects of this exact
			    // class compare equal.
			    if (SingletonMarker.class != other.getClass()) {
				    flag = false;
			    } else {
				    @SuppressWarnings("unused")
				    SingletonMarker other0 = (SingletonMarker) other;
			    }
            }
        }
		return flag;
	}

	@Override
	public final int hashCode() {
		// A constant hash is consistent with equals, since every instance equals every other.
		return 29791;
	}
}
