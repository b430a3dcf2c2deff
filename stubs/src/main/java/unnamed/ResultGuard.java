// Stands in for foundation's BringIntoViewRequestPriorityQueue: the queued requests.
package unnamed;

public final class ResultGuard {
    public final z01 requests = new z01();
}
