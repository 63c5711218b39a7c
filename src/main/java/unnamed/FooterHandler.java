package unnamed;

import kotlin.jvm.functions.Function2;

/** The sticker picker's footer: composable content (composer, changed flags) shown after the groups. */
public interface FooterHandler extends Function2<Object, Object, Object> {
}
