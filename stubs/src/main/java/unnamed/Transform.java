// Stands in for an R8-merged lambda class chosen by kind (SharedHolder makes kind 23) that
// LambdaDispatcher case 21 applies; no kind's body is known here, so apply fails.
package unnamed;

public class Transform {
    public final byte kind;

    public Transform(byte kind) {
        this.kind = kind;
    }

    public Object apply() {
        throw new UnsupportedOperationException("Transform kind " + kind);
    }
}
