// Stands in for kotlinx's CancellationException made with a message under a shortened name (the
// second argument, a merged class's kind).
package unnamed;

public class hm extends java.util.concurrent.CancellationException {
    public hm(String message, int kind) { super(message); }
}
