/*
 * Provides a shared spec built by kqi.f and a DragHandle function. DragHandle reads a localized
 * description, sets up an aligned container on the composer, and passes the description and the
 * caller's modifier on to txf.b.
 */
package unnamed;

import chat.hafa.app.R;

public abstract class BottomSheetDragHandle {

   public static final DurationSpec dragAnimationSpec = kqi.f(300, 0, y65.a, 2);

   public static final void DragHandle(ComposableLambda modifier, Composer composer, int changed) {
      composer.c0(1033612924);
      // The body runs only when composer.S accepts the low bit of changed and the comparison of
      // changed & 19 with 18. In every other case composer.V is called instead.
      if(composer.S(changed & 1, (changed & 19) != 18)) {
         String description = o6i.c(R.string.m3c_bottom_sheet_drag_handle_description, composer);
         i31 alignment = j37.l0;
         l47 aligned = new l47(alignment);
         yk9 measurePolicy = aa1.d(j37.y, false);
         int compositeKey = ee0.b(composer);
         upb locals = composer.m();
         hx9 materialized = cs3.t(composer, aligned);
         composer.e0();
         if(composer.S) {
            composer.l(v88.Q0);
         } else {
            composer.n0();
         }

         rhi.c(l75.X, composer, measurePolicy);
         rhi.c(l75.Q, composer, locals);
         o83 setKey = l75.Y;
         // The composite key is written through tm3.u either when composer.S is set or when the
         // value from composer.P() differs from it.
         if(composer.S || !ip7.d(composer.P(), compositeKey)) {
            tm3.u(compositeKey, composer, compositeKey, setKey);
         }

         rhi.c(l75.M, composer, materialized);
         // The description reaches txf.b only through the i24 built for dp.n. The modifier is
         // passed through as given.
         txf.b(rxf.a(composer), dp.n(2059851063, new i24(description, 1), composer), txf.c(composer), null, false, modifier, composer, 100663344);
         composer.q(true);
      } else {
         composer.V();
      }

      // This runs after either branch. A non-null scope gets a ph that keeps the same modifier and
      // changed values.
      jqc scope = composer.u();
      if(scope != null) {
         scope.d = new ph(modifier, changed, 19);
      }
   }

}
