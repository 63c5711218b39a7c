/*
 * Adapts a three-argument suspend callback into a plain float listener. Each invoke builds a fresh
 * collector holding the number as a float and runs its body at once, and the body forwards the
 * value to onNewValue. The scope argument is never read.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class FloatValueCollector extends ArityContinuation implements Combiner {
  public final Function1 onNewValue;
  public float value;

  public FloatValueCollector(Function1 function1, Continuation continuation) {
    super(3, continuation);
    this.onNewValue = function1;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object obj, Object obj2) {
    CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
    float fFloatValue = ((Number) obj).floatValue();
    Continuation completion = (Continuation) obj2;
    // A new instance per call keeps value from being shared between invocations. The receiving
    // instance only supplies the callback.
    FloatValueCollector continuation = new FloatValueCollector(this.onNewValue, completion);
    continuation.value = fFloatValue;
    Unit unit = Unit.INSTANCE;
    continuation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if obj carries a failure, so onNewValue runs only on a normal resume.
    CoroutineUtils2.throwOnFailure(obj);
    float fFloatValue = this.value;
    this.onNewValue.invoke(new Float(fFloatValue));

    return Unit.INSTANCE;
  }
}
