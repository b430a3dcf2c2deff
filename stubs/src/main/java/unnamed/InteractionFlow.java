// Stands in for MutableInteractionSource.interactions: the flow of interactions (none are emitted
// here: no pointer or focus events reach the stand-in).
package unnamed;

public interface InteractionFlow {
    default kotlinx.coroutines.flow.Flow<Object> updates() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
