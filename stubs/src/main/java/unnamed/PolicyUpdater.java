// Stands in for structuralEqualityPolicy() under a holder name: values are equivalent when equal.
package unnamed;

import java.util.Objects;

public final class PolicyUpdater {
    public static final Policy4 STRUCTURAL = Objects::equals;

    private PolicyUpdater() {}
}
