/*
 * Turns Parcel data back into objects and allocates typed arrays, both keyed on the same kind.
 * Each of kinds 0 to 28 maps to one class, and any other value maps to ibb. Each branch reads
 * fields in a fixed order that has to match the order in which they were written, since a Parcel
 * stores no field names. An optional value is preceded by an int marker in which 0 means absent.
 * Enums are stored as name strings and rebuilt with valueOf. Sets are stored as a count followed
 * by elements that ft3.b adds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

// One creator shared by several parcelable types; kind selects the type.
public final class ParcelCreator2 implements Parcelable.Creator {

   /**
    * Set once by the constructor. Both createFromParcel and newArray switch on it, so a creator
    * always handles one class.
    */
   public final int kind;

   public ParcelCreator2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int kind = this.kind;
      // Kinds 8 and 28 and the default share this flag. Each sets it to true only when its boolean
      // int is non-zero.
      boolean flag = false;
      switch (kind) {
         case 0: {
            String text = parcel.readString();
            // The nested rr2 is read through its own CREATOR with no null marker, so it has to be
            // present in the stream.
            rr2 details = rr2.CREATOR.createFromParcel(parcel);
            return new w8b(text, details);
         }
         case 1: {
            ArrayList values = parcel.createStringArrayList();
            return new x8b(values);
         }
         case 2: {
            IntentConfig params = IntentConfig.CREATOR.createFromParcel(parcel);
            return new DeferredIntent(params);
         }
         case 3: {
            String text = parcel.readString();
            return new z8b(text);
         }
         case 4: {
            String text = parcel.readString();
            return new a9b(text);
         }
         case 5: {
            ArrayList values = parcel.createStringArrayList();
            return new b9b(values);
         }
         case 6: {
            d33 primaryColor = d33.CREATOR.createFromParcel(parcel);
            // state is read only after a non-zero marker. spacing uses f9b's class loader, and
            // buttonType comes through readSerializable, also without a marker.
            int present = parcel.readInt();
            tv3 state;
            if (present != 0) {
               state = tv3.CREATOR.createFromParcel(parcel);
            } else {
               state = null;
            }
            ClassLoader pm = f9b.class.getClassLoader();
            jhb spacing = (jhb)parcel.readParcelable(pm);
            xlb buttonType = (xlb)parcel.readSerializable();
            gdb merchantLogoUrl = gdb.CREATOR.createFromParcel(parcel);
            return new f9b(primaryColor, state, spacing, buttonType, merchantLogoUrl);
         }
         case 7: {
            String message = parcel.readString();
            int code = parcel.readInt();
            // A serialized value that is not a z2f, null included, leaves reason null instead of
            // failing a cast.
            Serializable serialized = parcel.readSerializable();
            z2f reason = null;
            if (serialized instanceof z2f) {
               reason = (z2f)serialized;
            }

            boolean flagged;
            // Here only an exact 1 means true, unlike the branches that accept any non-zero int. A
            // stored 2 therefore reads as false.
            if (parcel.readInt() == 1) {
               flagged = true;
            } else {
               flagged = false;
            }

            String detail = parcel.readString();
            ome partnerAccount = (ome)parcel.readParcelable(ome.class.getClassLoader());
            String extra = parcel.readString();
            return new k9b(message, code, reason, flagged, detail, partnerAccount, extra);
         }
         case 8: {
            String id = parcel.readString();
            ArrayList values = parcel.createStringArrayList();
            Long optionalTime;
            // Every optional field of this record uses the marker-then-value layout. A marker of 1
            // followed by the long 42 gives optionalTime 42, while a marker of 0 reads nothing
            // more and gives null.
            if (parcel.readInt() == 0) {
               optionalTime = null;
            } else {
               optionalTime = parcel.readLong();
            }

            long time = parcel.readLong();
            s9b option;
            if (parcel.readInt() == 0) {
               option = null;
            } else {
               // The option name string is read only when its marker is non-zero.
               option = s9b.valueOf(parcel.readString());
            }

            // product and stage have no marker, so their name strings are always in the stream.
            u9b product = u9b.valueOf(parcel.readString());
            String firstText = parcel.readString();
            x9b stage = x9b.valueOf(parcel.readString());
            String detailsPageOptInMessage = parcel.readString();

            long secondTime = parcel.readLong();
            String secondText = parcel.readString();
            String businessName = parcel.readString();
            // Any non-zero int counts as true here.
            boolean active = parcel.readInt() != 0;
            ybb selectedPayment;
            if (parcel.readInt() == 0) {
               selectedPayment = null;
            } else {
               selectedPayment = ybb.CREATOR.createFromParcel(parcel);
            }

            String thirdText = parcel.readString();
            String fourthText = parcel.readString();
            StripeIntent$Status status;
            if (parcel.readInt() == 0) {
               status = null;
            } else {
               status = StripeIntent$Status.valueOf(parcel.readString());
            }

            StripeIntent$Usage usage;
            if (parcel.readInt() == 0) {
               usage = null;
            } else {
               usage = StripeIntent$Usage.valueOf(parcel.readString());
            }

            aab holder;
            if (parcel.readInt() == 0) {
               holder = null;
            } else {
               holder = aab.CREATOR.createFromParcel(parcel);
            }

            bab branded;
            if (parcel.readInt() == 0) {
               branded = null;
            } else {
               branded = bab.CREATOR.createFromParcel(parcel);
            }

            ArrayList scopes = parcel.createStringArrayList();
            ArrayList buyerAddresses = parcel.createStringArrayList();
            // dab's class loader is used to resolve the stored Parcelable for buyerPaymentMethods.
            h4f buyerPaymentMethods = (h4f)parcel.readParcelable(dab.class.getClassLoader());
            String inviteToken = parcel.readString();
            // This last boolean goes into the shared flag, which becomes the final constructor
            // argument.
            if (parcel.readInt() != 0) {
               flag = true;
            }

            return new dab(id, values, optionalTime, time, option, product, firstText, stage, detailsPageOptInMessage,
                    secondTime, secondText, businessName, active, selectedPayment, thirdText, fourthText, status,
                    usage, holder, branded, scopes, buyerAddresses, buyerPaymentMethods,
                    inviteToken, flag);
         }
         case 9: {
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            String fourth = parcel.readString();
            String fifth = parcel.readString();
            String sixth = parcel.readString();
            ybb payment;
            // Both payment and type are preceded by a marker in which non-zero means present.
            if (parcel.readInt() == 0) {
               payment = null;
            } else {
               payment = ybb.CREATOR.createFromParcel(parcel);
            }

            z9b type = null;
            if (parcel.readInt() != 0) {
               type = z9b.valueOf(parcel.readString());
            }

            return new aab(first, second, third, fourth, fifth, sixth, payment, type);
         }
         case 10: {
            // Java evaluates arguments from left to right. The three inline readString calls
            // therefore consume the stream in the order of the last three constructor parameters.
            ia image = (ia)parcel.readParcelable(bab.class.getClassLoader());
            String first = parcel.readString();
            return new bab(image, first, parcel.readString(), parcel.readString(), parcel.readString());
         }
         case 11:
            // Left-to-right argument evaluation means the nested dab is read first, then the int,
            // then the string.
            return new jab(dab.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
         case 12: {
            String firstName = parcel.readString();
            boolean ssnLast4 = parcel.readInt() != 0;
            int count = parcel.readInt();
            // The set's capacity comes from the stored count, and a negative count makes
            // LinkedHashSet throw IllegalArgumentException. The loop ends only when ft3.b returns
            // exactly count, so a count of 0 skips it.
            Set ssnFull9 = (Set)(new LinkedHashSet(count));
            int index = 0;

            while(index != count) {
               index = ft3.b(parcel, ssnFull9, index, 1);
            }

            boolean city = parcel.readInt() != 0;
            String state = parcel.readString();
            Integer qtyFulfilled;
            // qtyFulfilled is null when its marker is 0, and otherwise is the next int.
            if (parcel.readInt() == 0) {
               qtyFulfilled = null;
            } else {
               qtyFulfilled = parcel.readInt();
            }

            return new mab(firstName, ssnLast4, ssnFull9, city, state, qtyFulfilled);
         }
         case 13: {
            String first = parcel.readString();
            String second = parcel.readString();
            boolean required = parcel.readInt() != 0;
            int count = parcel.readInt();
            Set entries = (Set)(new LinkedHashSet(count));
            int index = 0;

            // The loop fills the set first and returns from inside once index reaches count. The
            // fields that follow the set are read only after all of its elements.
            while(true) {
               if (index == count) {
                  boolean optional = parcel.readInt() != 0;
                  ya3 config = (ya3)parcel.readParcelable(nab.class.getClassLoader());
                  Integer limit;
                  if (parcel.readInt() == 0) {
                     limit = null;
                  } else {
                     limit = parcel.readInt();
                  }

                  return new nab(first, second, required, entries, optional, config, limit);
               }

               index = ft3.b(parcel, entries, index, 1);
            }
         }
         // Same layout as kind 13, except that the value after optional is a plain string rather
         // than a Parcelable.
         case 14: {
            String first = parcel.readString();
            String second = parcel.readString();
            boolean required = parcel.readInt() != 0;
            int count = parcel.readInt();
            Set entries = (Set)(new LinkedHashSet(count));
            int index = 0;

            while(true) {
               if (index == count) {
                  boolean optional = parcel.readInt() != 0;
                  String third = parcel.readString();
                  Integer limit;
                  if (parcel.readInt() == 0) {
                     limit = null;
                  } else {
                     limit = parcel.readInt();
                  }

                  return new oab(first, second, required, entries, optional, third, limit);
               }

               index = ft3.b(parcel, entries, index, 1);
            }
         }
         // Same layout as kind 14, producing a pab.
         case 15: {
            String first = parcel.readString();
            String second = parcel.readString();
            boolean required = parcel.readInt() != 0;
            int count = parcel.readInt();
            Set declineCode = (Set)(new LinkedHashSet(count));
            int index = 0;

            while(true) {
               if (index == count) {
                  boolean optional = parcel.readInt() != 0;
                  String segment = parcel.readString();
                  Integer limit;
                  if (parcel.readInt() == 0) {
                     limit = null;
                  } else {
                     limit = parcel.readInt();
                  }

                  return new pab(first, second, required, declineCode, optional, segment, limit);
               }

               index = ft3.b(parcel, declineCode, index, 1);
            }
         }
         // Same layout as kind 13, except that the value after optional is an l4f resolved with
         // qab's class loader.
         case 16: {
            String first = parcel.readString();
            String second = parcel.readString();
            boolean required = parcel.readInt() != 0;
            int count = parcel.readInt();
            Set entries = (Set)(new LinkedHashSet(count));
            int index = 0;

            while(true) {
               if (index == count) {
                  boolean optional = parcel.readInt() != 0;
                  l4f extra = (l4f)parcel.readParcelable(qab.class.getClassLoader());
                  Integer limit;
                  if (parcel.readInt() == 0) {
                     limit = null;
                  } else {
                     limit = parcel.readInt();
                  }

                  return new qab(first, second, required, entries, optional, extra, limit);
               }

               index = ft3.b(parcel, entries, index, 1);
            }
         }
         case 17:
            // The int is read and discarded so the stream stays aligned, and the shared wab.s
            // instance is returned.
            parcel.readInt();
            return wab.s;
         case 18: {
            long time = parcel.readLong();
            return new xab(time);
         }
         case 19:
            // Like kind 17, one int is consumed and the shared yab.s instance is returned.
            parcel.readInt();
            return yab.s;
         case 20: {
            String name = parcel.readString();
            // Returns the abb constant whose name was stored.
            abb value = abb.valueOf(name);
            return value;
         }
         case 21: {
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            return new bbb(first, second, third);
         }
         case 22: {
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            return new cbb(first, second, third);
         }
         case 23: {
            // firmImage is resolved with dbb's class loader. The three strings follow with no
            // markers.
            ia firmImage = (ia)parcel.readParcelable(dbb.class.getClassLoader());
            String collectionName = parcel.readString();
            String legalName = parcel.readString();
            String type = parcel.readString();
            return new dbb(firmImage, collectionName, legalName, type);
         }
         case 24: {
            String first = parcel.readString();
            String second = parcel.readString();
            return new ebb(first, second);
         }
         case 25: {
            ebb bankInformation = null;
            // bankInformation is read only after a non-zero marker. bankAccountId follows with no
            // marker.
            if (parcel.readInt() != 0) {
               bankInformation = ebb.CREATOR.createFromParcel(parcel);
            }

            String bankAccountId = parcel.readString();
            return new fbb(bankInformation, bankAccountId);
         }
         case 26: {
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            return new gbb(first, second, third);
         }
         case 27: {
            // detectionSource has no marker. Every later nullable int or object consumes a marker
            // int, even when absent, while the plain strings and the Parcelable do not.
            p02 detectionSource = p02.valueOf(parcel.readString());
            gbb bankLinkedAccount2;
            if (parcel.readInt() == 0) {
               bankLinkedAccount2 = null;
            } else {
               bankLinkedAccount2 = gbb.CREATOR.createFromParcel(parcel);
            }

            String paymentMethodId = parcel.readString();
            Integer last4;
            if (parcel.readInt() == 0) {
               last4 = null;
            } else {
               last4 = parcel.readInt();
            }

            Integer expMonth2;
            if (parcel.readInt() == 0) {
               expMonth2 = null;
            } else {
               expMonth2 = parcel.readInt();
            }

            String expYear2 = parcel.readString();
            String description2 = parcel.readString();
            String pkPayFrequency2 = parcel.readString();
            ibb depositAccount2;
            if (parcel.readInt() == 0) {
               depositAccount2 = null;
            } else {
               depositAccount2 = ibb.CREATOR.createFromParcel(parcel);
            }

            // linkDetails is resolved with jbb's class loader and has no marker of its own.
            oug linkDetails = (oug)parcel.readParcelable(jbb.class.getClassLoader());
            hbb bankLinkedAccount;
            if (parcel.readInt() == 0) {
               bankLinkedAccount = null;
            } else {
               bankLinkedAccount = hbb.CREATOR.createFromParcel(parcel);
            }

            String ccLastFour2 = parcel.readString();
            fbb bankInformation2;
            if (parcel.readInt() == 0) {
               bankInformation2 = null;
            } else {
               bankInformation2 = fbb.CREATOR.createFromParcel(parcel);
            }

            return new jbb(detectionSource, bankLinkedAccount2, paymentMethodId, last4,
                    expMonth2, expYear2, description2, pkPayFrequency2, depositAccount2, linkDetails,
                    bankLinkedAccount, ccLastFour2, bankInformation2);
         }
         case 28: {
            // Unlike kinds 12 to 16, this record starts with the set count, and its boolean comes
            // after the set elements.
            int count = parcel.readInt();
            Set last42 = (Set)(new LinkedHashSet(count));
            int index = 0;

            while(index != count) {
               index = ft3.b(parcel, last42, index, 1);
            }

            if (parcel.readInt() != 0) {
               flag = true;
            }

            String amount = parcel.readString();
            return new hbb(last42, flag, amount);
         }
         default:
            // Any kind outside 0 to 28, negative ones included, reads one boolean int into an ibb.
            if (parcel.readInt() != 0) {
               flag = true;
            }

            return new ibb(flag);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // This switch has to give the same class per kind as createFromParcel. For example, kind 27
      // gives jbb[] and kind 28 gives hbb[], so an array sized here holds that kind's objects.
      int kind = this.kind;
      switch (kind) {
         case 0:
            return new w8b[size];
         case 1:
            return new x8b[size];
         case 2:
            return new DeferredIntent[size];
         case 3:
            return new z8b[size];
         case 4:
            return new a9b[size];
         case 5:
            return new b9b[size];
         case 6:
            return new f9b[size];
         case 7:
            return new k9b[size];
         case 8:
            return new dab[size];
         case 9:
            return new aab[size];
         case 10:
            return new bab[size];
         case 11:
            return new jab[size];
         case 12:
            return new mab[size];
         case 13:
            return new nab[size];
         case 14:
            return new oab[size];
         case 15:
            return new pab[size];
         case 16:
            return new qab[size];
         case 17:
            return new wab[size];
         case 18:
            return new xab[size];
         case 19:
            return new yab[size];
         case 20:
            return new abb[size];
         case 21:
            return new bbb[size];
         case 22:
            return new cbb[size];
         case 23:
            return new dbb[size];
         case 24:
            return new ebb[size];
         case 25:
            return new fbb[size];
         case 26:
            return new gbb[size];
         case 27:
            return new jbb[size];
         case 28:
            return new hbb[size];
         default:
            return new ibb[size];
      }
   }
}
