// Stands in for androidx.compose.runtime.CompositionLocalMap: the values provided where a group
// is composed. The files also type it gc1, LocalMap, LocalsMap, LocalValueMap, LocalValues, Event.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements gc1, LocalMap, LocalsMap, LocalValueMap, LocalValues, Event {
    private final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue... provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.local, p.value);
        }
        return new CompositionLocalMap(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap map && map.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
