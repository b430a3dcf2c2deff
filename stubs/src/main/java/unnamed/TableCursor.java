// Stands in for a flatbuffers Table reused per thread (emoji2's metadata item): its vtable's start
// and length are kept, so a field's offset is read from them.
package unnamed;

import java.nio.ByteBuffer;

public class TableCursor extends TableReader {
    public int start, length;

    @Override
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < length ? ((ByteBuffer) data).getShort(start + vtableOffset) : 0;
    }
}
