// Stands in for kotlinx.coroutines.sync.Semaphore under the name ScreenContentLambda2 case 12
// releases a permit of.
package unnamed;

public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}
