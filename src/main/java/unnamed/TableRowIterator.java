/*
 * Walks the rows of a RowTable from a start cursor up to an exclusive limit, stepping by each
 * row's stored span, and yields a TableRow for each row's start index. The table's modCount is
 * captured at construction. Construction fails through TableErrors.throwConcurrent if the table is
 * locked, and next() fails the same way if modCount has changed.
 */
package unnamed;

import java.util.Iterator;

public final class TableRowIterator implements Iterator, MutableIteratorMarker {
    public final RowTable table;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public TableRowIterator(RowTable table, int startCursor, int limit) {
        this.table = table;
        this.end = limit;
        this.cursor = startCursor;
        this.expectedModCount = table.modCount;
        if (table.locked) TableErrors.throwConcurrent();
    }

    @Override
    public final boolean hasNext() {
        // A span can carry the cursor past end, and the < test still ends iteration in that case.
        return cursor < end;
    }

    @Override
    public final Object next() {
        RowTable t = table;
        int currentMod = t.modCount;

        if (currentMod != expectedModCount) {
            TableErrors.throwConcurrent();
        }

        // For example, rows at 0 and 3 with spans 3 and 2 and an end of 5 yield TableRows for 0
        // and 3; the cursor then reaches 5, and hasNext returns false.
        int i = cursor;
        // data[r*5 + 3] holds the span of row r; skip over it to reach the next row
        cursor = i + t.data[(i * 5) + 3];

        // Each row carries the modCount captured when the iterator was built.
        return new TableRow(t, i, expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
