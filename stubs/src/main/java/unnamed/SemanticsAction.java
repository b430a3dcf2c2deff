// Stands in for semantics property blocks R8 merged, told apart by kind (15: a mood's face, which
// sets nothing): SemanticsLambdas under the name MoodPicker makes.
package unnamed;

public final class SemanticsAction extends SemanticsLambdas {
    public SemanticsAction(byte kind) {
        super(kind);
    }
}
