// Stands in for foundation's bring-into-view Request: the rectangle's source and the continuation
// told when it is done.
package unnamed;

import java.util.function.Consumer;

public final class Request {
    public final ub0 source;
    public final Consumer<Object> consumer;

    public Request(ub0 source, Consumer<Object> consumer) {
        this.source = source;
        this.consumer = consumer;
    }
}
