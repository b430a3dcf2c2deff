// Stands in for foundation's local of the text classifier (none under the host).
package unnamed;

public final class ClassifierLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private ClassifierLocals() {}
}
