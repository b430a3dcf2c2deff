/*
 * Pairs a source with a required handler; a null handler makes the constructor throw
 * NullPointerException.
 */
package unnamed;

public final class Binding {
    public final an source;
    public final fc0 handler;

    public Binding(an source, fc0 handler) {
        if (handler == null) {
            throw null;
        }
        this.source = source;
        this.handler = handler;
    }
}
