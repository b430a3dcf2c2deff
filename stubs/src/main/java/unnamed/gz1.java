// Stands in for kotlinx.coroutines.flow.StateFlow under its shortened name (already without repeats).
package unnamed;

public interface gz1 extends kotlinx.coroutines.flow.Flow, kotlinx.coroutines.flow.StateFlow {
}
