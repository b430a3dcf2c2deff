// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder, s7.w) under its
// shortened name; s7.o gives the built list.
package unnamed;

import java.util.ArrayList;

public final class rs0 extends ArrayList<Object> {
    /** kotlin's getSize. */
    public int a() {
        return size();
    }
}
