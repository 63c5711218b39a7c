package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Settings read from their source the first time they are needed. */
public final class Settings {
    public final LazyValue values;

    public Settings(Function0<? extends Map<String, Object>> source) {
        this.values = new LazyValue(source);
    }
}
