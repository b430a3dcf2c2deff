// Stands in for a cache's lock object (kotlin's SynchronizedObject).
package unnamed;

public final class LockObject {
}
