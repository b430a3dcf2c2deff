// Stands in for kotlinx's CoroutineExceptionHandler service type (ServiceRegistry's list): a type only.
package unnamed;

public interface bu {
}
