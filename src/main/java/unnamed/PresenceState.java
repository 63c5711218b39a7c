/*
 * Present and absent states, each also in an optional variant; $ENTRIES lists all four.
 */
package unnamed;

public enum PresenceState {
	PRESENT,
	ABSENT,
	PRESENT_OPTIONAL,
	ABSENT_OPTIONAL;

	private static final EntryList $ENTRIES = new EntryListImpl(values());
}
