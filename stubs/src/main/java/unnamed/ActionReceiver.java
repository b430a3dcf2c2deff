// Stands in for a library node whose content a merged lambda composes (CollectionChecks.actionContent);
// a type only so far.
package unnamed;

public interface ActionReceiver {
}
