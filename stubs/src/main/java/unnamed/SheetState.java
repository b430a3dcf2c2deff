// Stands in for material3's SheetState as far as the build uses it: the coroutine scope its
// animations run in; PositionSetter takes it as the host of what scrolls (a ScrollHost).
package unnamed;

public interface SheetState extends ScrollHost {
    kotlinx.coroutines.CoroutineScope getScope();
}
