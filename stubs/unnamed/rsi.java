// Part of the plain Compose stand-in: PainterResources_androidKt.painterResource under another name.
package unnamed;

/** painterResource(id): a painter that names its drawable resource. */
public final class rsi {
    private rsi() {
    }

    public static uza a(int id, int changed, Composer composer) {
        return new Resource(id);
    }

    public static final class Resource extends uza {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "Resource(" + id + ")";
        }
    }
}
