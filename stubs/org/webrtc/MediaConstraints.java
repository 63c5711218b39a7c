// Stands in for org.webrtc.MediaConstraints (WebRTC Android SDK).
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** Options for making an offer or answer, e.g. ("IceRestart", "true"). */
public class MediaConstraints {
    public static class KeyValuePair {
        private final String key;
        private final String value;

        public KeyValuePair(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    public final List<KeyValuePair> mandatory = new ArrayList<>();
}
