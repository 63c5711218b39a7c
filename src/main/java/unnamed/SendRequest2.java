/*
 * Immutable request holding a Launcher, a Payload and a tag. The two constructors store the same
 * fields and differ only in parameter order, and kind records which one was used.
 */
package unnamed;

public final class SendRequest2 {

	// 0 or 1, depending on the constructor used
	public final int kind;

	public final Launcher header;
	public final Payload body;
	public final String tag;

	public SendRequest2(Launcher header, String tag, Payload body) {
		this.kind = 0;

		this.header = header;
		this.tag = tag;
		this.body = body;
	}

	public SendRequest2(Launcher header, Payload body, String tag) {
		this.kind = 1;

		this.header = header;
		this.body = body;
		this.tag = tag;
	}
}
