// Stands in for androidx.sqlite.SQLiteStatement under R8's name acd: Z is getText, D is bindText, x0 is step.
package unnamed;

public interface acd extends SQLiteStatement {
    default String Z(int column) {
        return getText(column);
    }

    default void D(int index, String value) {
        bindText(index, value);
    }

    default boolean x0() {
        return step();
    }
}
