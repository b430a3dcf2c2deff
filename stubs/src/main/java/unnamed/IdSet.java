// Stands in for androidx.collection.MutableIntSet (see AutofillController).
package unnamed;

public interface IdSet {
    boolean remove(int id);

    boolean add(int id);
}
