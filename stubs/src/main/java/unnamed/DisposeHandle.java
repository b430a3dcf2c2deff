// Stands in for kotlinx.coroutines.DisposableHandle under the name the files use: the library's type.
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
