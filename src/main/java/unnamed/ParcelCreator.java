/*
 * Serves as one Parcelable.Creator for seven holder types, picked by the type byte fixed at
 * construction. createFromParcel reads the fields for that type from the parcel in order and wraps
 * them in the matching holder. newArray makes an array of the same holder class. Types 0 to 5 each
 * have their own case, and every other byte value falls through to the long holder.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {
   public final byte type;

   public ParcelCreator(byte type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.type) {
         case 0: {
            // The int code comes before the intent's null flag, so the reads must keep this order.
            int code = parcel.readInt();
            Intent intent;
            // A flag of 0 means no intent was written; any other value means an Intent follows,
            // read with Intent.CREATOR.
            if (parcel.readInt() == 0) {
               intent = null;
            } else {
               intent = Intent.CREATOR.createFromParcel(parcel);
            }

            return new IntentHolder(intent, code);
         }
         case 1: {
            int value = parcel.readInt();
            return new DefaultLazyKey(value);
         }
         case 2:
            // These two holders read the parcel themselves, so this method reads no fields for
            // them.
            return new BundleHolder(parcel);
         case 3:
            return new ParcelImpl(parcel);
         case 4: {
            float value = parcel.readFloat();
            return new FloatHolder(value);
         }
         case 5: {
            int value = parcel.readInt();
            return new IntValueHolder(value);
         }
         default: {
            // Any type byte outside 0 to 5 reads one long.
            long value = parcel.readLong();
            return new LongHolder(value);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      Object[] array;
      // The array's runtime element type matches the class that createFromParcel builds for the
      // same type byte.
      switch (this.type) {
         case 0:
            array = new IntentHolder[size];
            break;
         case 1:
            array = new DefaultLazyKey[size];
            break;
         case 2:
            array = new BundleHolder[size];
            break;
         case 3:
            array = new ParcelImpl[size];
            break;
         case 4:
            array = new FloatHolder[size];
            break;
         case 5:
            array = new IntValueHolder[size];
            break;
         default:
            array = new LongHolder[size];
      }

      return array;
   }
}
