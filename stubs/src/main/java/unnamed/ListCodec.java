// Stands in for androidx.compose.runtime.saveable.Saver under the name SwitchFunction reads: decoder
// is its restore. The stand-in's savers keep values as they are, so restoring gives the value back.
package unnamed;

public final class ListCodec {
    public final Function1 decoder = value -> value;
}
