// Stands in for the flatbuffers Table (emoji2's metadata tables): a table at position in the
// buffer data (a ByteBuffer); fieldOffset(vtableOffset) is the field's offset from position, 0 when
// the table's vtable does not reach it.
package unnamed;

import java.nio.ByteBuffer;

public class TableReader {
    public int position;
    public Object data;

    public int fieldOffset(int vtableOffset) {
        ByteBuffer b = (ByteBuffer) data;
        int vtable = position - b.getInt(position);
        return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
    }
}
