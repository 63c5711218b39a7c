package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Holds what is known of ids (a); a.c(id) gives t86.a for an id never recorded. */
public final class oa4 {
    public final Statuses a = new Statuses();

    public static final class Statuses {
        private final ConcurrentHashMap<String, t86> byId = new ConcurrentHashMap<>();

        public t86 c(String id) {
            t86 status = byId.get(id);
            return status != null ? status : t86.a;
        }

        public void put(String id, t86 status) {
            byId.put(id, status);
        }
    }
}
