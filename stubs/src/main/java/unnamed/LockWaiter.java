// Stands in for a mutex waiter that ScreenContentLambda2's kind-9 constructor takes and does not
// keep; a type only.
package unnamed;

public interface LockWaiter {
}
