/*
 * Converts a list of Slot values to and from a byte buffer as a 4-byte item count followed by each
 * item in order, with every item handed to FfiConverterTypeSlot. allocationSize_I7RO_PI must match
 * what write produces, and read consumes exactly that layout, so the three methods change
 * together.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Longs;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeSlot implements FfiConverterRustBuffer<List<Slot>> {
  public static final FfiConverterSequenceTypeSlot INSTANCE = new FfiConverterSequenceTypeSlot();

  private FfiConverterSequenceTypeSlot() {}
  
  @Override
  public List<Slot> read(ByteBuffer buf) {
    int len = buf.getInt();
    // A negative count from a corrupt buffer makes this constructor throw
    // IllegalArgumentException, and a count of zero yields an empty list.
    List<Slot> builtList = new ArrayList<>(len);
    for (int i = 0; i < len; i++) {
      builtList.add(FfiConverterTypeSlot.INSTANCE.read(buf));
    }
    return builtList;
  }

  @Override
  public long allocationSize_I7RO_PI(List<Slot> value) {
      long sizeForLength = 4L;
      ArrayList<Long> itemSizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
      for (Slot item : value) {
          Strings.addLong(FfiConverterTypeSlot.INSTANCE.allocationSize_I7RO_PI(item), itemSizes);
      }
      long sizeForItems = Longs.sum(itemSizes);
      return sizeForLength + sizeForItems;
  }

  @Override
  public void write(List<Slot> value, ByteBuffer buf) {
      Iterator iterator = Strings.beginWrite(value, buf);
      
      while(iterator.hasNext()) {
         Slot item = (Slot) iterator.next();
          FfiConverterTypeSlot.INSTANCE.write(item, buf);
      }
  }
}
