// Stands in for foundation's Arrangement.Start under the holder name PickerContentLambda reads.
package unnamed;

public final class Arrangements {
    public static final ed START = xw0.e, start = xw0.e;
    /** Arrangement.End: no end placement here, so packed from the start. */
    public static final ed rowArrangement = xw0.e;
    /** Arrangement.Top (xw0.g). */
    public static final VerticalArrangement top = xw0.g;
    public static final ed TOP = xw0.g;

    private Arrangements() {}
}
