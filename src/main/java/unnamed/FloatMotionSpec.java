/*
 * A MotionSpec over plain floats; vectorize ignores the converter and wraps this spec in a
 * VectorizedFloatSpec.
 */
package unnamed;

public interface FloatMotionSpec extends MotionSpec {

   @Override
   default VectorizedSpec vectorize(ValueConverter converter) {
      return new VectorizedFloatSpec(this);
   }

   /**
    * Gets the time that toLongTime gives for these inputs, then evaluates convertToFloat at that
    * time.
    */
   default float interpolate(float startValue, float endValue, float initialVelocity) {
      return convertToFloat(toLongTime(startValue, endValue, initialVelocity), startValue, endValue, initialVelocity);
   }

   float convertToFloat(long time, float startValue, float endValue, float initialVelocity);

   long toLongTime(float startValue, float endValue, float initialVelocity);

   float evaluateFloat(long time, float startValue, float endValue, float initialVelocity);
}
