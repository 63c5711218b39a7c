// kotlin.jvm.functions.Function2 under the name one file gives it (a composable lambda of composer and flags, or a two-argument callback).
package unnamed;

public interface Action2 extends SuspendFunction2 {
}
