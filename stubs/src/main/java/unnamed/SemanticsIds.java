// Stands in for androidx.compose.ui.semantics's id generator: each layout node's semantics id.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger();

    private SemanticsIds() {}
}
