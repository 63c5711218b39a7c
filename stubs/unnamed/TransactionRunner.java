// Stands in for Room's RoomDatabase as a transaction holder (Room's runtime is not served).
package unnamed;

public interface TransactionRunner {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
