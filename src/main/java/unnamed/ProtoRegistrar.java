/*
 * Single shared instance. Loading the class runs wve.s on ieh with a udh built from 1 and
 * eeh.DEFAULT, then hands the result to wve.C.
 */
package unnamed;

public final class ProtoRegistrar implements nja {
   public static final ProtoRegistrar INSTANCE = new ProtoRegistrar();

   static {
      wve.C(wve.s(ieh.class, new udh(1, eeh.DEFAULT)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         oja encoderContext = (oja) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
