/*
 * Only null-checks the delivery, then calls the handler with the first and second strings of the
 * payload given at construction.
 */
package unnamed;

public final class PayloadConsumer implements Receiver {
    public final BiHandler invoker;
    public final Payload payload;

    public PayloadConsumer(BiHandler biHandler, Payload payload2) {
        this.invoker = biHandler;
        this.payload = payload2;
    }

    @Override
    public final void accept(Delivery delivery) {
        delivery.getClass();
        Payload payload = this.payload;
        String first = payload.first;
        String second = payload.second;
        this.invoker.invoke(first, second);
    }
}
