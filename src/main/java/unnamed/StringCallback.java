package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Merged function over a string. Case 21 is the semantics block of an icon: it sets the content
 * description and the Image role on the semantics receiver (the stand-in's property map).
 */
public final class StringCallback implements Function1<Object, Object> {
    public final String text;
    public final int variant;

    public StringCallback(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        switch (variant) {
            case 21: {
                Map<String, Object> props = (Map<String, Object>) receiver;
                props.put("contentDescription", text);
                props.put("role", "Image");
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("StringCallback case " + variant);
        }
    }
}
