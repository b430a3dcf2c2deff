// Stands in for androidx.compose.animation.ContentTransform under its shortened name: d is its size
// transform (enter and exit transitions are not played here).
package unnamed;

public final class ns {
    public final hv1 d;

    public ns(hv1 d) {
        this.d = d;
    }
}
