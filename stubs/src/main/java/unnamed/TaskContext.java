// Stands in for kotlin.coroutines.CoroutineContext as the files' Java flow operators use it: fold,
// plus and get by key.
package unnamed;

public interface TaskContext {
    Object fold(ElementCheck operation, Object initial);

    TaskContext plus(TaskContext other);

    Object get(Object key);
}
