/*
 * Eleven tag constants in declaration order, from BLEEDING through TOMBSTONE; $ENTRIES is built
 * once at class load, and getEntries() returns that same list.
 */
package uniffi.bravotia_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EntryList;
import unnamed.Enums;

public enum Tag {
	BLEEDING,
	SYMPTOM,
	MOOD,
	OBSERVE,
	MARK,
	NOTE,
	FEEDBACK,
	SAVED_ACT,
	SAVED_FOOD,
	SAVED_CLAIM,
	TOMBSTONE;

	private static final EntryList $ENTRIES = Enums.entriesOf(values());
	public static final Companion Companion = new Companion(null);

	public static EntryList getEntries() {
		return $ENTRIES;
	}

	public static final class Companion {
		public Companion(ConstructorMarker marker) {
			this();
		}

		private Companion() {}
	}
};
