// Stands in for the Saver objects SwitchFunction's restore cases hand the saved parts to (a node's,
// a list's, a timestamp's); see ListCodec.
package unnamed;

public final class Registry {
    public static final ListCodec nodeCodec = new ListCodec(), listCodec = new ListCodec(), timeStampCodec = new ListCodec();

    private Registry() {}
}
