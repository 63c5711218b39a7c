/*
 * Zero-argument supplier whose kind chooses one of thirty branches: a unit side effect, random
 * numbers and UUIDs, an icon-name map, serializer and descriptor objects, a shared ONNX Runtime
 * environment, or a failure path. Each call re-runs its branch, so many branches construct a new
 * object on every call rather than reusing one.
 */
package unnamed;

import ai.onnxruntime.OrtEnvironment;

import com.mirera.hafa.transport.nearby.AirBlobs$Carried;
import com.mirera.hafa.transport.nearby.AirBlobs$Incoming;
import com.mirera.hafa.transport.nearby.AirBlobs$Outgoing;
import com.mirera.hafa.transport.nearby.AirBlobs$State;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.logging.Logger;

public final class SwitchSupplier implements tc6 {
    public final int kind;

    public SwitchSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 runs x59.c(false) for its effect and returns dbg.a.
                x59.c(false);
                return dbg.a;
            case 1:
                // Adds 65536 to the value blc.y.e produces for its argument.
                return Integer.valueOf(blc.y.e(2147418112) + 65536);
            case 2:
                // Kind 2 returns the UUID as a string, while kind 27 returns the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 3:
                // LinkedHashMap keeps the insertion order below, so iteration follows this
                // listing; a fresh map is built on each call, and every value is read through
                // getValue at that moment.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("hafa_app_icon", (d15) b15.a.getValue());
                linkedHashMap.put("onb_friends", (d15) b15.b.getValue());
                linkedHashMap.put("onb_group", (d15) b15.c.getValue());
                linkedHashMap.put("onb_market", (d15) b15.d.getValue());
                linkedHashMap.put("onb_private", (d15) b15.e.getValue());
                linkedHashMap.put("onb_street", (d15) b15.f.getValue());
                linkedHashMap.put("shop_ank_bag", (d15) b15.g.getValue());
                linkedHashMap.put("shop_ank_dress", (d15) b15.h.getValue());
                linkedHashMap.put("shop_ank_fabric", (d15) b15.i.getValue());
                linkedHashMap.put("shop_ank_gele", (d15) b15.j.getValue());
                linkedHashMap.put("shop_ank_shirt", (d15) b15.k.getValue());
                linkedHashMap.put("shop_cover_fashion", (d15) b15.l.getValue());
                linkedHashMap.put("shop_cover_food", (d15) b15.m.getValue());
                linkedHashMap.put("shop_cover_pharm", (d15) b15.n.getValue());
                linkedHashMap.put("shop_cover_phones", (d15) b15.o.getValue());
                linkedHashMap.put("shop_food_chops", (d15) b15.p.getValue());
                linkedHashMap.put("shop_food_jollof", (d15) b15.q.getValue());
                linkedHashMap.put("shop_food_ofada", (d15) b15.r.getValue());
                linkedHashMap.put("shop_food_puff", (d15) b15.s.getValue());
                linkedHashMap.put("shop_food_suya", (d15) b15.t.getValue());
                linkedHashMap.put("shop_food_zobo", (d15) b15.u.getValue());
                linkedHashMap.put("shop_med_sanitizer", (d15) b15.v.getValue());
                linkedHashMap.put("shop_med_thermo", (d15) b15.w.getValue());
                linkedHashMap.put("shop_ph_cable", (d15) b15.x.getValue());
                linkedHashMap.put("shop_ph_case", (d15) b15.y.getValue());
                linkedHashMap.put("shop_ph_charger", (d15) b15.z.getValue());
                linkedHashMap.put("shop_ph_earbuds", (d15) b15.A.getValue());
                linkedHashMap.put("shop_ph_memory", (d15) b15.B.getValue());
                linkedHashMap.put("shop_ph_para", (d15) b15.C.getValue());
                linkedHashMap.put("shop_ph_powerbank", (d15) b15.D.getValue());
                linkedHashMap.put("shop_ph_syrup", (d15) b15.E.getValue());
                linkedHashMap.put("shop_ph_vitc", (d15) b15.F.getValue());
                return linkedHashMap;
            case 4:
                return new jd0(zye.a);
            case 5:
                // The name array and the annotation array each hold three entries, matched by
                // position.
                return ukh.a("com.stripe.android.uicore.elements.AddressFieldConfiguration", cc.values(), new String[]{"hidden", "optional", "required"}, new Annotation[][]{null, null, null});
            case 6:
                AirBlobs$Carried.Companion companion = AirBlobs$Carried.Companion;
                // Cases 4 and 6 to 9 each return a new jd0 around zye.a.
                return new jd0(zye.a);
            case 7:
                AirBlobs$Outgoing.Companion companion2 = AirBlobs$Outgoing.Companion;
                return new jd0(zye.a);
            case 8:
                AirBlobs$Outgoing.Companion companion3 = AirBlobs$Outgoing.Companion;
                return new jd0(zye.a);
            case 9:
                AirBlobs$Outgoing.Companion companion4 = AirBlobs$Outgoing.Companion;
                return new jd0(zye.a);
            case 10:
                AirBlobs$State.Companion companion5 = AirBlobs$State.Companion;
                // Cases 10, 11 and 15 wrap the Outgoing, Incoming and Carried serializers in jd0,
                // while cases 12, 14 and 18 wrap zye.a in tp8 and case 13 wraps z99.a.
                return new jd0(AirBlobs$Outgoing.Companion.serializer());
            case 11:
                AirBlobs$State.Companion companion6 = AirBlobs$State.Companion;
                return new jd0(AirBlobs$Incoming.Companion.serializer());
            case 12:
                AirBlobs$State.Companion companion7 = AirBlobs$State.Companion;
                return new tp8(zye.a);
            case 13:
                AirBlobs$State.Companion companion8 = AirBlobs$State.Companion;
                return new tp8(z99.a);
            case 14:
                AirBlobs$State.Companion companion9 = AirBlobs$State.Companion;
                return new tp8(zye.a);
            case 15:
                AirBlobs$State.Companion companion10 = AirBlobs$State.Companion;
                return new jd0(AirBlobs$Carried.Companion.serializer());
            case 16:
                Object companion11 = SerializableModel.a;
                // Cases 16 and 17 hand back existing static values instead of building new ones.
                return n64.a;
            case 17:
                xre companion12 = oj.a;
                return df5.s;
            case 18:
                return new tp8(zye.a);
            case 19:
                d5f[] values = d5f.values();
                // getClass on the values array fails fast with NullPointerException if the array
                // is null.
                values.getClass();
                // Builds an ei5 from a qualified name plus the d5f constants; case 20 does the
                // same for e5f.
                return new ei5("com.stripe.android.core.networking.StripeRequest.Method", values);
            case 20:
                e5f[] values2 = e5f.values();
                values2.getClass();
                return new ei5("com.stripe.android.core.networking.StripeRequest.MimeType", values2);
            case 21:
                // Wraps qsc.a(Iterable.class) in an ozb with an empty annotation array.
                return new ozb(qsc.a(Iterable.class), new Annotation[0]);
            case 22:
                fp.a("LocalConfiguration");
                // If fp.a returns, throw null raises NullPointerException, so cases 22 to 26 never
                // produce a value.
                throw null;
            case 23:
                fp.a("LocalContext");
                throw null;
            case 24:
                fp.a("LocalImageVectorCache");
                throw null;
            case 25:
                fp.a("LocalResourceIdCache");
                throw null;
            case 26:
                fp.a("LocalView");
                throw null;
            case 27:
                return UUID.randomUUID();
            case 28:
                Logger logger = OrtEnvironment.H;
                OrtEnvironment environment;
                // The check and read of OrtEnvironment.L happen under the class lock, so
                // concurrent callers do not interleave them; d is called with the warning logging
                // level only when L is null.
                synchronized (OrtEnvironment.class) {
                    if (OrtEnvironment.L == null) {
                        environment = OrtEnvironment.d(jva.ORT_LOGGING_LEVEL_WARNING);
                    } else {
                        environment = OrtEnvironment.L;
                    }
                }
                return environment;
            default:
                // Any kind outside 0 to 28 lands here and returns inh.a applied to ip5(2, 1, 2).
                return inh.a(new ip5(2, 1, 2));
        }
    }
}
