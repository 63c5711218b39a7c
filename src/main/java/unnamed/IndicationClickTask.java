/*
 * Runs one of two actions for a clickable compose node, chosen by kind: refreshing the indication
 * factory read from LocalIndication, or performing the click.
 */
package unnamed;

public final class IndicationClickTask implements Invokable {
    public final int kind;
    public final ComposeNodeHost node;

    public IndicationClickTask(ComposeNodeHost node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    // Kind 0 swaps in the current indication factory; any other kind performs the click.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComposeNodeHost node = this.node;
        switch(kind) {
            case 0:
                Object local = WalletScreens.readLocal(node, IndicationLocals.localIndication);
                // A null or non-factory value is reported with the message below.
                if (!(local instanceof IndicationFactory)) {
                    ArgumentErrors.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + local);
                }
                IndicationFactory value = (IndicationFactory)local;

                // The first assignment, when oldValue is null, only stores the factory. A rebuild
                // happens only when an earlier, unequal factory is replaced.
                IndicationFactory oldValue = node.indicationFactory;
                node.indicationFactory = value;
                if (oldValue != null && !Objects2.areEqual(value, oldValue)) {
                    NodeDelegate indicationNode = node.indicationNode;
                    // If deferIndication is set and no node exists yet, creation is left for
                    // later. Otherwise any existing delegate is removed before indicationNode is
                    // cleared and rebuilt by initIndication.
                    if (indicationNode != null || !node.deferIndication) {
                        if (indicationNode != null) {
                            node.undelegate(indicationNode);
                        }

                        node.indicationNode = null;
                        node.initIndication();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // Returns TRUE after the click, unlike kind 0, which returns Unit.
                node.performClick();
                return Boolean.TRUE;
        }
    }
}
