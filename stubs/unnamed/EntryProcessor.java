// Stands in for the payment SDK's device-data entry provider: gives one tagged value for the given metadata.
package unnamed;

public interface EntryProcessor {
    EntryResult process(Context2 context);
}
