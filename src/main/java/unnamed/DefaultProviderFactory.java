/*
 * Returns a value picked by a fixed integer on each invoke call, so one class serves many
 * zero-argument providers. Kinds 0 to 2 and 4 never return normally: they pass a name or message
 * to a helper and then throw. The other kinds build serializers and descriptors, wrap values
 * through qnh.h, return constants, or clear ph3.a as a side effect.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.Unit;

import android.graphics.PathMeasure;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.mirera.hafa.crypto.Content;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Shared provider lambdas; kind selects which value is produced.
public final class DefaultProviderFactory implements tc6 {
   /**
    * Set once by the constructor. Each invoke switches on it, so an instance always yields the
    * same kind of value.
    */
   public final int kind;

   public DefaultProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Only kinds 13 and 21 return this Unit.
      Unit unit = dbg.a;
      switch (this.kind) {
         case 0:
            x93.b("LocalUriHandler");
            // If x93.b returns, throw null raises a NullPointerException, so this kind never
            // produces a value.
            throw null;
         case 1:
            x93.b("LocalViewConfiguration");
            throw null;
         case 2:
            x93.b("LocalWindowInfo");
            throw null;
         case 3: {
            // Each call makes a new PathMeasure, so no two nq results share one.
            PathMeasure measure = new PathMeasure();
            return new nq(measure);
         }
         case 4:
            a93.b("Unexpected call to default provider");
            throw new km1();
         case 5: {
            ne3 serializer = ne3.a;
            return new jd0(serializer);
         }
         case 6: {
            lg3 serializer = lg3.a;
            return new jd0(serializer);
         }
         case 7:
            // Kinds 7 and 8 return the same companion serializer, and kinds 14 to 16 each build a
            // jd0 over zye.a.
            return ConsumerSession$AuthenticationLevel.Companion.serializer();
         case 8:
            return ConsumerSession$AuthenticationLevel.Companion.serializer();
         case 9: {
            zye serializer = zye.a;
            return new jd0(serializer);
         }
         case 10:
            return ConsumerSession$AuthenticationLevel.d();
         case 11: {
            // The array from values() is passed in declaration order together with a fixed serial
            // name.
            qg3[] types = qg3.values();
            return new ei5("com.stripe.android.model.ConsumerSession.VerificationSession.SessionType", types);
         }
         case 12: {
            og3[] states = og3.values();
            return new ei5("com.stripe.android.model.ConsumerSession.VerificationSession.SessionState", states);
         }
         case 13:
            // This kind exists for its side effect on ph3.a.
            ph3.a.setValue(null);
            return unit;
         case 14: {
            Content.Companion companion = Content.Companion;
            zye serializer = zye.a;
            return new jd0(serializer);
         }
         case 15: {
            Content.Companion companion = Content.Companion;
            zye serializer = zye.a;
            return new jd0(serializer);
         }
         case 16: {
            Content.Companion companion = Content.Companion;
            zye serializer = zye.a;
            return new jd0(serializer);
         }
         case 17: {
            ba3 style = jj3.a;
            // The result is the constant 1.0, boxed as a Float.
            return 1.0F;
         }
         // Builds one xn3 for each entry of the map yn3.b, using the key as code and the value as
         // dialCode.
         case 18: {
            Map countries = yn3.b;
            ArrayList entries = new ArrayList(countries.size());
            Iterator iterator = countries.entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               String code = (String)entry.getKey();
               String dialCode = (String)entry.getValue();
               String displayName = bwb.f(code, null);
               // When cze.X holds for the name from bwb.f, the code itself becomes the display
               // name.
               if(cze.X(displayName)) {
                  displayName = code;
               }

               String prefix = uo6.j("+", dialCode);
               String pattern = yn3.a(code);
               boolean selectable;
               // An entry is selectable only when its code is absent from yn3.a.
               if(!yn3.a.contains(code)) {
                  selectable = true;
               } else {
                  selectable = false;
               }

               entries.add(new xn3(code, displayName, prefix, pattern, selectable));
            }

            // The finished list goes to q03.k0 together with sw2(4), and q03.k0's result is
            // returned.
            return q03.k0(entries, new sw2(4));
         }
         case 19:
            return ss5.Companion.serializer();
         case 20: {
            zye stringSerializer = zye.a;
            il7 intSerializer = il7.a;
            return new tp8(intSerializer);
         }
         case 21: {
            List list = ir3.a;
            return unit;
         }
         case 22:
            return qnh.h("");
         case 23: {
            // The subclass array and the serializer array are listed in matching order: b34 with
            // n34.a, then d34 with yy9.a.
            KClass baseClass = qsc.a(z24.class);
            KClass[] subclasses = new KClass[]{qsc.a(b34.class), qsc.a(d34.class)};
            KSerializer[] serializers = new KSerializer[]{n34.a, yy9.a};
            return new ild("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
         }
         case 24:
            return qnh.h(new qnf(null, 0L, 7));
         case 25:
            return qnh.h(false);
         case 26:
            return 0.0F;
         case 27: {
            KClass baseClass = qsc.a(g34.class);
            KClass[] subclasses = new KClass[]{qsc.a(b34.class), qsc.a(d34.class), qsc.a(f34.class)};
            KSerializer[] serializers = new KSerializer[]{n34.a, yy9.a, isf.a};
            return new ild("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
         }
         case 28: {
            // The descriptor has one element, days, taken from il7.b, and no type parameters. When
            // cze.X holds for the name, r50.h is called instead and null is returned.
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            String serialName = "kotlinx.datetime.DayBased";
            Object descriptor;
            if(!cze.X("kotlinx.datetime.DayBased")) {
               iu2 builder = new iu2(serialName);
               il7 intSerializer = il7.a;
               builder.a("days", il7.b);
               x5f structureKind = x5f.d;
               descriptor = new jtd(serialName, structureKind, builder.c.size(), wd0.L(typeParameters), builder);
            } else {
               r50.h("Blank serial names are prohibited");
               descriptor = null;
            }

            return descriptor;
         }
         default:
            // Any kind outside 0 to 28, negative ones included, falls through to here.
            return qnh.h(null);
      }
   }
}
