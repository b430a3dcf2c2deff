/*
 * A callback that takes an l90. It passes key to its a method when context is true and node to its
 * b method when parent is true. Both calls can happen, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAddAction implements fc0 {

    public ConditionalAddAction(boolean context, r90 key, boolean parent, r90 node) {
        this.context = context;
        this.key = key;
        this.parent = parent;
        this.node = node;
    }
    public final boolean context;
    public final r90 key;
    public final boolean parent;
    public final r90 node;

    @Override
    public final Object i(Object argument) {
        l90 properties = (l90) argument;
        if (context) {
            properties.a(key);
        }
        if (parent) {
            properties.b(node);
        }
        return Unit.INSTANCE;
    }
}
