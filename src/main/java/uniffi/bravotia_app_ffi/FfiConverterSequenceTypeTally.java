/*
 * Converts lists of Tally to and from the Rust buffer format: a 4-byte element count, then each
 * Tally as FfiConverterTypeTally encodes it.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Longs;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeTally implements FfiConverterRustBuffer<List<Tally>> {
  public static final FfiConverterSequenceTypeTally INSTANCE = new FfiConverterSequenceTypeTally();

  private FfiConverterSequenceTypeTally() {}
  
  @Override
  public List<Tally> read(ByteBuffer buf) {
    // The count is a signed int taken from the current position; the loop then reads that many
    // items and leaves the buffer just past the last one.
    int len = buf.getInt();
    List<Tally> builtList = new ArrayList<>(len);
    for (int i = 0; i < len; i++) {
      builtList.add(FfiConverterTypeTally.INSTANCE.read(buf));
    }
    return builtList;
  }

  @Override
  public long allocationSize_I7RO_PI(List<Tally> value) {
      // Four bytes go to the count prefix even for an empty list, so an empty list costs exactly 4
      // bytes.
      long sizeForLength = 4L;
      ArrayList<Long> itemSizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
      for (Tally item : value) {
          Strings.addLong(FfiConverterTypeTally.INSTANCE.allocationSize_I7RO_PI(item), itemSizes);
      }
      long sizeForItems = Longs.sum(itemSizes);
      return sizeForLength + sizeForItems;
  }

  @Override
  public void write(List<Tally> value, ByteBuffer buf) {
      Iterator iterator = Strings.beginWrite(value, buf);
      
      while(iterator.hasNext()) {
         Tally item = (Tally) iterator.next();
          FfiConverterTypeTally.INSTANCE.write(item, buf);
      }
  }
}
