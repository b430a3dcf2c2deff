/*
 * Holds a key, handler and content fixed at construction; getKey returns the key and a returns the
 * handler.
 */
package unnamed;

public final class KeyedEntry implements qo0 {
    public final fc0 handler;
    public final fc0 key;
    public final xp content;

    public KeyedEntry(p key, fc0 handler, xp content) {
        this.key = key;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final fc0 getKey() {
        return this.key;
    }

    @Override
    public final fc0 a() {
        return this.handler;
    }
}
