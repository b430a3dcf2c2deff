// Stands in for an interaction collector (kind 4) that sets a press source's flag while a press
// interaction lasts (the tracker keeps the latest interaction).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlagCollector implements FlowCollector<Object> {
    private final Tracker tracker;
    private final PressSource source;

    public FlagCollector(Tracker tracker, boolean initial, PressSource source, byte kind) {
        this.tracker = tracker;
        this.source = source;
        source.pressed = initial;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        tracker.current.set(interaction);
        source.pressed = interaction != null;
        return Unit.INSTANCE;
    }
}
