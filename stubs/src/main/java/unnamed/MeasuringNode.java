// Stands in for androidx.compose.ui.node.LayoutModifierNode under another name: its measure takes
// the MeasureContext and MeasurableItem names; the LayoutModifier measure hands on to it.
package unnamed;

public interface MeasuringNode extends LayoutModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) measure((MeasureContext) scope, (MeasurableItem) measurable, constraints);
    }
}
