// Stands in for a task runner under R8's name tna: a runs a callback on the given dispatcher, b on its own.
package unnamed;

public interface tna {
    void a(pu4 dispatcher, ct0 callback);

    void b(ct0 callback);
}
