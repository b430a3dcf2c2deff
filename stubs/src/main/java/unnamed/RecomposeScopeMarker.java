// Stands in for the runtime's RecomposeScopeImpl as a slot value (a type here).
package unnamed;

public interface RecomposeScopeMarker {
}
