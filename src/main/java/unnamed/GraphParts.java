package unnamed;

/** Builds the graph's parts that need other parts of it: the call session, the KYC manager and payments. */
final class GraphParts {
    private GraphParts() {
    }

    /** The call session, linked to the relay; its nearby peers are those the mesh saw. */
    static CallSession calls(ConfigStore graph) {
        return CallGraph.create(graph.app, graph.repository, graph.relay, graph::accountId, () -> graph.mesh.peers.getValue());
    }

    /** The KYC manager; the desk's decision on the provider's ID application verifies the provider profile, or not. */
    static KycManager kyc(ConfigStore graph) {
        KycManager kyc = KycSetup.create(graph.app, graph.mediaCache, graph.connectivity, graph.scope);
        kyc.setProviderDecisionHandler(c -> {
            graph.services().decided(kyc);
            return kotlin.Unit.INSTANCE;
        });
        return kyc;
    }

    /** Payments over the HaFa API, with the verification settings the KYC manager keeps. */
    static PaymentRepository payments(ConfigStore graph) {
        return new PaymentRepository(new ApiClient(), KycSetup.settings(graph.app));
    }
}
