// Stands in for an action a coroutine performs (DispatchCoroutine's last kind).
package unnamed;

public interface SuspendAction {
    void perform();
}
