// Stands in for androidx.lifecycle's CreationExtras: what a view-model factory is given with the
// class, here the owner the model is made for (the day's factory, LambdaCallback 23, only checks it
// for null).
package unnamed;

public final class ModelExtras implements Host {
    public final Object owner;

    public ModelExtras(Object owner) {
        this.owner = owner;
    }
}
