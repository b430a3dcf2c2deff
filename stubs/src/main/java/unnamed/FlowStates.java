// Stands in for androidx.compose.runtime's collectAsState under the holder name CalendarUi uses
// (States.collect).
package unnamed;

public final class FlowStates {
    private FlowStates() {}

    public static State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        return States.collect(flow, initial, composer);
    }
}
