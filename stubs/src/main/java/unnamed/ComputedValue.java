// Stands in for foundation's text drag-selection observer as LambdaDispatcher case 18 uses it: the
// field's selection manager (manager, an ActionReceiver) and updateSelection.
package unnamed;

public abstract class ComputedValue {
    public Object manager;

    public abstract void updateSelection(FieldValue value, long position, boolean isStartOfSelection, Object adjustment);
}
