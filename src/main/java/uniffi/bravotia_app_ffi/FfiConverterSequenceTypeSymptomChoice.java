/*
 * Serializes lists of SymptomChoice for the Rust buffer and hands each element to
 * FfiConverterTypeSymptomChoice. The layout is a 4-byte count followed by the elements back to
 * back with no separators, so read must take items in the same order write produced them.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Longs;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeSymptomChoice implements FfiConverterRustBuffer<List<SymptomChoice>> {
  public static final FfiConverterSequenceTypeSymptomChoice INSTANCE = new FfiConverterSequenceTypeSymptomChoice();

  private FfiConverterSequenceTypeSymptomChoice() {}
  
  @Override
  public List<SymptomChoice> read(ByteBuffer buf) {
    int len = buf.getInt();
    List<SymptomChoice> builtList = new ArrayList<>(len);
    for (int i = 0; i < len; i++) {
      builtList.add(FfiConverterTypeSymptomChoice.INSTANCE.read(buf));
    }
    return builtList;
  }

  @Override
  public long allocationSize_I7RO_PI(List<SymptomChoice> value) {
      long sizeForLength = 4L;
      ArrayList<Long> itemSizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
      for (SymptomChoice item : value) {
          Strings.addLong(FfiConverterTypeSymptomChoice.INSTANCE.allocationSize_I7RO_PI(item), itemSizes);
      }
      long sizeForItems = Longs.sum(itemSizes);
      return sizeForLength + sizeForItems;
  }

  @Override
  public void write(List<SymptomChoice> value, ByteBuffer buf) {
      // The iterator comes from Strings.beginWrite, which also gets the buffer; for read to accept
      // the result, a 4-byte count has to come before the first item.
      Iterator iterator = Strings.beginWrite(value, buf);
      
      while(iterator.hasNext()) {
         SymptomChoice item = (SymptomChoice) iterator.next();
          FfiConverterTypeSymptomChoice.INSTANCE.write(item, buf);
      }
  }
}
