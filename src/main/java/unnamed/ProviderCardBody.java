package unnamed;

import com.mirera.hafa.feature.services.MyProvider;

/** The body of the provider card (availability notice and preview): its body is not in the first commit, so it emits nothing. */
public final class ProviderCardBody extends AbsentContent {
    public final Dimens dimens;
    public final MyProvider provider;
    public final int selector;

    public ProviderCardBody(Dimens dimens, MyProvider provider, int selector) {
        this.dimens = dimens;
        this.provider = provider;
        this.selector = selector;
    }
}
