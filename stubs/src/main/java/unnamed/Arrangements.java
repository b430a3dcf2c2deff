// Stands in for foundation's Arrangement.Start under the holder name PickerContentLambda reads.
package unnamed;

public final class Arrangements {
    public static final ed START = xw0.e;

    private Arrangements() {}
}
