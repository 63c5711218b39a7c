// Stands in for kotlinx.serialization.json.internal's naming-strategy look-up under R8's holder name mai (h), and
// for compose-ui's AnnotatedString.fromHtml (d).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class mai {
    private mai() {
    }

    /**
     * AnnotatedString.fromHtml (compose-ui; R8 put it in this holder too): the text of html with its tags
     * taken out and the basic entities read.
     */
    public static t40 d(String html, Object linkStyles, Object linkListener, Composer composer, int changed, int mask) {
        String text = html.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&amp;", "&");
        return new t40(text, null);
    }

    /** namingStrategy(json): the configured strategy for class descriptors, null for any other kind. */
    public static JsonNamingStrategy h(b18 format, SerialDescriptor descriptor) {
        return ip7.d(descriptor.getKind(), StructureKind.CLASS.INSTANCE)
                ? format.json.getConfiguration().getNamingStrategy() : null;
    }
}
