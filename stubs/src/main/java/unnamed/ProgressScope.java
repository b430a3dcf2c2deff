// Stands in for the scope of an expanding control's icon (ScreenContentLambda2 case 7): progress,
// the expansion from 0 to 1, read when the icon composes.
package unnamed;

public abstract class ProgressScope {
    public Callable progress;
}
