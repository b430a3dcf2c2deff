/*
 * Converts lists of Weekday for the Rust buffer: a 4-byte count, then each weekday through
 * FfiConverterTypeWeekday. The sizing and writing methods accept lists of any Weekday subtype,
 * while read builds and returns a plain List<Weekday>, which the interface's wildcard type allows.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Longs;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeWeekday implements FfiConverterRustBuffer<List<? extends Weekday>> {
  public static final FfiConverterSequenceTypeWeekday INSTANCE = new FfiConverterSequenceTypeWeekday();

  private FfiConverterSequenceTypeWeekday() {}
  
  @Override
  public List<Weekday> read(ByteBuffer buf) {
    int len = buf.getInt();
    List<Weekday> builtList = new ArrayList<>(len);
    for (int i = 0; i < len; i++) {
      builtList.add(FfiConverterTypeWeekday.INSTANCE.read(buf));
    }
    return builtList;
  }

  @Override
  public long allocationSize_I7RO_PI(List<? extends Weekday> value) {
      long sizeForLength = 4L;
      ArrayList<Long> itemSizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
      for (Weekday item : value) {
          // Each weekday's size comes from FfiConverterTypeWeekday, so a list of n weekdays costs
          // 4 plus the sum of those n sizes.
          Strings.addLong(FfiConverterTypeWeekday.INSTANCE.allocationSize_I7RO_PI(item), itemSizes);
      }
      long sizeForItems = Longs.sum(itemSizes);
      return sizeForLength + sizeForItems;
  }

  @Override
  public void write(List<? extends Weekday> value, ByteBuffer buf) {
      Iterator iterator = Strings.beginWrite(value, buf);
      
      while(iterator.hasNext()) {
         Weekday item = (Weekday) iterator.next();
          FfiConverterTypeWeekday.INSTANCE.write(item, buf);
      }
  }
}
