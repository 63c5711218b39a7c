// Part of the plain Compose stand-in: FontFamilyResolverImpl's createDefaultTypeface lambda under R8's name l15:
// the platform default typeface of the request's weight and style.
package unnamed;

import kotlin.jvm.functions.Function1;

public class l15 implements Function1 {
    private final yvb platform;

    public l15(yvb platform) {
        this.platform = platform;
    }

    @Override
    public Object invoke(Object request) {
        y7g typefaceRequest = (y7g) request;
        return platform.a(typefaceRequest.b, typefaceRequest.c);
    }
}
