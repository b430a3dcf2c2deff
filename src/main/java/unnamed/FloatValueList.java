/*
 * Pairs items with float values by position, so the value for the item at index i sits in
 * values[i].
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class FloatValueList {
   public final ArrayList items = new ArrayList();
   public float[] values;

   public FloatValueList() {
      // Five slots are ready before any add, and each starts as NaN.
      float[] initial = new float[5];

      for(int index = 0; index < 5; ++index) {
         initial[index] = Float.NaN;
      }

      this.values = initial;
   }

   public final void add(float value, Object item) {
      ArrayList items = this.items;
      items.add(item);
      if (this.values.length < items.size()) {
         // Grows to the item count plus two, so the sixth add gives length 8; copyOf fills the new
         // slots with 0, not NaN.
         this.values = Arrays.copyOf(this.values, items.size() + 2);
      }

      this.values[items.size() - 1] = value;
   }
}
