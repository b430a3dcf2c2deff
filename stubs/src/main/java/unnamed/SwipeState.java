// Stands in for a swipe's state: its offset (an animatable) and the source of its drag events.
package unnamed;

public class SwipeState {
    public Object offset;
    public Events source;

    public interface Events {
        Stream stream();
    }

    public interface Stream {
        Object collect(SwipeCollector collector);
    }
}
