// Stands in for kotlinx's DispatchException under its shortened name: a dispatcher failed to
// dispatch (cause, dispatcher, context).
package unnamed;

public final class ky extends RuntimeException {
    public ky(Throwable cause, au dispatcher, yt context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
