/*
 * Reads and writes lists of SymptomCluster as a 4-byte count followed by the clusters in order,
 * each one handled by FfiConverterTypeSymptomCluster. The size from allocationSize_I7RO_PI counts
 * the same 4-byte prefix and the same per-item sizes that write produces.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Longs;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeSymptomCluster implements FfiConverterRustBuffer<List<SymptomCluster>> {
  public static final FfiConverterSequenceTypeSymptomCluster INSTANCE = new FfiConverterSequenceTypeSymptomCluster();

  private FfiConverterSequenceTypeSymptomCluster() {}
  
  @Override
  public List<SymptomCluster> read(ByteBuffer buf) {
    int len = buf.getInt();
    List<SymptomCluster> builtList = new ArrayList<>(len);
    // Items carry no length of their own here, so each item read must advance the buffer by
    // exactly the bytes its write used, or every later item in the list is misread.
    for (int i = 0; i < len; i++) {
      builtList.add(FfiConverterTypeSymptomCluster.INSTANCE.read(buf));
    }
    return builtList;
  }

  @Override
  public long allocationSize_I7RO_PI(List<SymptomCluster> value) {
      long sizeForLength = 4L;
      ArrayList<Long> itemSizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
      for (SymptomCluster item : value) {
          Strings.addLong(FfiConverterTypeSymptomCluster.INSTANCE.allocationSize_I7RO_PI(item), itemSizes);
      }
      long sizeForItems = Longs.sum(itemSizes);
      return sizeForLength + sizeForItems;
  }

  @Override
  public void write(List<SymptomCluster> value, ByteBuffer buf) {
      Iterator iterator = Strings.beginWrite(value, buf);
      
      while(iterator.hasNext()) {
         SymptomCluster item = (SymptomCluster) iterator.next();
          FfiConverterTypeSymptomCluster.INSTANCE.write(item, buf);
      }
  }
}
