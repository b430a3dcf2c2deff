// Stands in for the collector of a swipe's events (the flag, the swipe, the events so far, the
// latest one, the scope).
package unnamed;

import java.util.List;

public final class SwipeCollector {
    public SwipeCollector(BooleanBox flag, SwipeState swipe, List list, ObjectBox latest, kotlinx.coroutines.CoroutineScope scope) {}
}
