package unnamed;

import kotlin.Unit;

/** R8-merged click lambdas; case 25 opens a category from a provider's profile: a request in that category to that provider. */
public final class CategoryClickLambda implements ClickAction {
    private final Navigator navigator;
    private final com.mirera.hafa.feature.services.ServiceCategory category;
    private final com.mirera.hafa.feature.services.ProviderCard card;
    private final int caseId;

    public CategoryClickLambda(Navigator navigator, com.mirera.hafa.feature.services.ServiceCategory category, com.mirera.hafa.feature.services.ProviderCard card, int caseId) {
        this.navigator = navigator;
        this.category = category;
        this.card = card;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        navigator.navigate("services/post?cat=" + category.id + "&provider=" + card.id);
        return Unit.INSTANCE;
    }
}
