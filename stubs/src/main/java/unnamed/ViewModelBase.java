// Stands in for the base class of BaseViewModelState (a holder made with an optional value, null there).
package unnamed;

public abstract class ViewModelBase {
    public final Object initial;

    protected ViewModelBase(Object initial) {
        this.initial = initial;
    }
}
