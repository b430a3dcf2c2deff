// Stands in for an observer that records the changes it is told of (LambdaCallback 24), in order.
package unnamed;

import java.util.ArrayList;

public final class ChangeRecorder {
    public final ArrayList<RecordedChange> changes = new ArrayList<>();
}
