// Stands in for the Saver objects SwitchFunction's restore cases hand the saved parts to (a node's,
// a list's, a timestamp's); see ListCodec.
package unnamed;

public final class Registry {
    public static final ListCodec nodeCodec = new ListCodec(), listCodec = new ListCodec(), timeStampCodec = new ListCodec();

    private Registry() {}

    /** A registry of entries under this name too (LambdaCallback 6: added, removed when disposed). */
    public final java.util.ArrayList<RegistryEntry> entries = new java.util.ArrayList<>();

    public void add(RegistryEntry entry) {
        entries.add(entry);
    }

    public void remove(RegistryEntry entry) {
        entries.remove(entry);
    }
}
