/*
 * Reads one metadata entry from a table in a ByteBuffer held by a BufferHolder, where locations
 * are stored as relative int offsets. locateTable follows field 6 of the root table to the
 * index-th element of a vector and points a per-thread TableCursor at that element's table.
 * getCodepoint and toString then read fields through that cursor. Because the cursor is shared per
 * thread, each read calls locateTable again right before it uses the cursor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadataEntry {
    /**
     * One cursor per thread, reused and overwritten by every locateTable call on that thread. A
     * cursor returned earlier must not be relied on after another entry's lookup on the same
     * thread.
     */
    public static final ThreadLocal threadCursor = new ThreadLocal();
    public volatile int lazyFlag = 0;
    public final BufferHolder buffer;
    public final int index;

    public EmojiMetadataEntry(BufferHolder bufferHolder, int i) {
        this.buffer = bufferHolder;
        this.index = i;
    }

    public final int getCodepoint(int i) {
        TableCursor locateTable = locateTable();
        // Field 16 points to a vector of ints; a field offset of 0 means the field is absent, and
        // 0 is returned.
        int fieldOffset = locateTable.fieldOffset(16);
        if (fieldOffset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) locateTable.data;
            int fieldPos = locateTable.position + fieldOffset;
            // Follows the relative offset stored at fieldPos to the vector, skips its 4-byte
            // length, then reads element i. For example, offset 100 at fieldPos 20 with i 2 reads
            // the int at 20+100+4+8 = 132.
            return byteBuffer.getInt((byteBuffer.getInt(fieldPos) + fieldPos) + 4 + (i * 4));
        }
        return 0;
    }

    public final TableCursor locateTable() {
        ThreadLocal threadLocal = threadCursor;
        TableCursor tableCursor = (TableCursor) threadLocal.get();
        if (tableCursor == null) {
            tableCursor = new TableCursor();
            threadLocal.set(tableCursor);
        }
        TableReader tableReader = (TableReader) this.buffer.value;
        // When field 6 is absent, the cursor is returned without being repositioned.
        int fieldOffset = tableReader.fieldOffset(6);
        if (fieldOffset != 0) {
            int fieldPos = fieldOffset + tableReader.position;
            // The vector starts at the relative offset found at fieldPos, plus 4 bytes for its
            // length; each element is a 4-byte relative offset at index*4.
            int elementPos = (((ByteBuffer) tableReader.data).getInt(fieldPos) + fieldPos + 4) + (this.index * 4);
            int tablePos = ((ByteBuffer) tableReader.data).getInt(elementPos) + elementPos;
            ByteBuffer byteBuffer = (ByteBuffer) tableReader.data;
            tableCursor.data = byteBuffer;
            if (byteBuffer != null) {
                tableCursor.position = tablePos;
                // The table's first int is a signed offset back to its vtable, and the vtable's
                // first short is its length in bytes, which fieldOffset uses.
                int vtablePos = tablePos - ((ByteBuffer) tableCursor.data).getInt(tablePos);
                tableCursor.start = vtablePos;
                tableCursor.length = ((ByteBuffer) tableCursor.data).getShort(vtablePos);
            } else {
                tableCursor.position = 0;
                tableCursor.start = 0;
                tableCursor.length = 0;
            }
        }
        return tableCursor;
    }

    @Override
    public final String toString() {
        int count;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableCursor locateTable = locateTable();
        int fieldOffset = locateTable.fieldOffset(4);
        // Field 4 is printed in hex as the id, or as 0 if the field is absent.
        sb.append(Integer.toHexString(fieldOffset != 0 ? ((ByteBuffer) locateTable.data).getInt(fieldOffset + locateTable.position) : 0));
        sb.append(", codepoints:");
        TableCursor codepointCursor = locateTable();
        int codepointOffset = codepointCursor.fieldOffset(16);
        if (codepointOffset != 0) {
            int fieldPos = codepointOffset + codepointCursor.position;
            // The int at the vector's start is its element count, which bounds the loop below.
            count = ((ByteBuffer) codepointCursor.data).getInt(((ByteBuffer) codepointCursor.data).getInt(fieldPos) + fieldPos);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            // getCodepoint locates the table again on each call, so every codepoint is read
            // through a freshly positioned cursor.
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
