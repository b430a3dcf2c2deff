// Stands in for a layout modifier node that keeps the constraints of its last measure pass
// (ScreenContentLambda2 case 5).
package unnamed;

public abstract class MeasureHolder {
    public Constraints constraints;
}
