/*
 * Defines six face guidance states and caches an entries collection built from values().
 */
package unnamed;

public enum FaceGuidance {
	NO_FACE,
	MORE_THAN_ONE,
	MOVE_CLOSER,
	MOVE_BACK,
	CENTRE,
	LOOK_STRAIGHT;

	private static final bi5 $ENTRIES = new ci5(values());

	FaceGuidance() {}
}
