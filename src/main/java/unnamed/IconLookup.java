/*
 * Producer that resolves one named chat icon per instance. The index given at construction picks a
 * fixed name, and invoke passes it to ChatDefaults.icon with a null second argument. Indices 0 to
 * 28 each map to a distinct name, and any other value falls back to ChatDefaults.defaultIcon. The
 * lookup runs on every call to invoke, not once at construction.
 */
package unnamed;

import java.util.HashMap;

public final class IconLookup implements Producer {

	// switch branch index
	public final int index;

	/**
	 * The index is not checked here; an out-of-range value, negative included, is accepted and
	 * only leads to the default icon later.
	 */
	public IconLookup(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		// Each case passes a fixed name, so the same instance always asks for the same icon. For
		// example, index 7 calls icon("Chart", null) and index 28 calls icon("Translate", null).
		return switch (this.index) {
			case 0 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Alert", null);
			}

			case 1 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Printer", null);
			}

			case 2 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Poll", null);
			}

			case 3 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("DeviceLock", null);
			}

			case 4 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Bulb", null);
			}

			case 5 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("NewCall", null);
			}

			case 6 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Key", null);
			}

			case 7 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Chart", null);
			}

			case 8 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Gavel", null);
			}

			case 9 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Split", null);
			}

			case 10 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Blur", null);
			}

			case 11 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Sparkle", null);
			}

			case 12 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Archive", null);
			}

			case 13 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Unarchive", null);
			}

			case 14 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Gear", null);
			}

			case 15 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("External", null);
			}

			case 16 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("ChatUnread", null);
			}

			case 17 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Scan", null);
			}

			case 18 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Link", null);
			}

			case 19 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Keyboard", null);
			}

			case 20 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Headphones", null);
			}

			case 21 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Drop", null);
			}

			case 22 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Gif", null);
			}

			case 23 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Scissors", null);
			}

			case 24 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("CloudUp", null);
			}

			case 25 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("CloudDown", null);
			}

			case 26 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Back", null);
			}

			case 27 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Apps", null);
			}

			case 28 -> {
				HashMap hashMap = ChatDefaults.icons;

				yield ChatDefaults.icon("Translate", null);
			}

			// Reached for any index outside 0 to 28, such as -1 or 29, which yields the default
			// icon instead of failing.
			default -> {
				yield ChatDefaults.defaultIcon();
			}
		};
	}
}
