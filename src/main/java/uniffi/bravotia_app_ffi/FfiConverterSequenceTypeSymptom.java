/*
 * Encodes and decodes lists of Symptom for the Rust buffer. read takes a 4-byte count and then
 * that many items through FfiConverterTypeSymptom, allocationSize_I7RO_PI sums the per-item sizes
 * plus 4, and write emits the items in list order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Longs;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeSymptom implements FfiConverterRustBuffer<List<Symptom>> {
  public static final FfiConverterSequenceTypeSymptom INSTANCE = new FfiConverterSequenceTypeSymptom();

  private FfiConverterSequenceTypeSymptom() {}
  
  @Override
  public List<Symptom> read(ByteBuffer buf) {
    int len = buf.getInt();
    List<Symptom> builtList = new ArrayList<>(len);
    for (int i = 0; i < len; i++) {
      builtList.add(FfiConverterTypeSymptom.INSTANCE.read(buf));
    }
    return builtList;
  }

  @Override
  public long allocationSize_I7RO_PI(List<Symptom> value) {
      long sizeForLength = 4L;
      // The number passed here only sets the starting capacity of itemSizes, so the total is the
      // same whatever it is.
      ArrayList<Long> itemSizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
      for (Symptom item : value) {
          Strings.addLong(FfiConverterTypeSymptom.INSTANCE.allocationSize_I7RO_PI(item), itemSizes);
      }
      long sizeForItems = Longs.sum(itemSizes);
      // Example: three symptoms sized 6, 6 and 10 bytes give 4 + 22 = 26.
      return sizeForLength + sizeForItems;
  }

  @Override
  public void write(List<Symptom> value, ByteBuffer buf) {
      Iterator iterator = Strings.beginWrite(value, buf);
      
      while(iterator.hasNext()) {
         Symptom item = (Symptom) iterator.next();
          FfiConverterTypeSymptom.INSTANCE.write(item, buf);
      }
  }
}
