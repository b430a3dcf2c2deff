// Stands in for kotlin.Unit under another name, as the value the merged lambdas return (a type of
// its own: callers declare variables of it).
package unnamed;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {}
}
