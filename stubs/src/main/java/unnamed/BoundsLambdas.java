// Stands in for lambdas R8 merged under one name (kind 2: a toggle's bounds, boundsForFraction at
// the current progress).
package unnamed;

public final class BoundsLambdas implements Function0 {
    private final Function1 boundsForFraction;
    private final Function0 progress;
    public final byte kind;

    public BoundsLambdas(Density density, Function1 boundsForFraction, Function0 progress, byte kind) {
        this.boundsForFraction = boundsForFraction;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return boundsForFraction.invoke(progress.invoke());
    }
}
