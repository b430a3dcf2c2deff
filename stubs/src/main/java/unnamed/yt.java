// Stands in for kotlin.coroutines.CoroutineContext under its shortened name: m(key) is get(key).
package unnamed;

public interface yt {
    Object m(Object key);
}
