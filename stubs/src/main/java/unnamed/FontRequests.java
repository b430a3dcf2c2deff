// Stands in for FontRequestWorker's pending replies: under lock, the callbacks (Consumers) waiting
// on each font request by its id; a finished request's result goes to all of them.
package unnamed;

public final class FontRequests {
    public static final Object lock = new Object();
    public static final Map2 requestQueue = new Map2();

    private FontRequests() {}
}
