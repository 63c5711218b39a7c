package unnamed;

import kotlin.jvm.functions.Function1;

/** The callback ProvideMediaModel's picker hands the chosen source option to. */
public interface MediaSourceCallback extends Function1<Object, Object> {
}
