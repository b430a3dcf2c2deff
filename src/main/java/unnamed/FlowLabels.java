/*
 * A single forward: label passes the flow and composer straight to BarRenderer.flowLabel.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Flow;

/** A flow's label (BarRenderer's). */
public final class FlowLabels {
    private FlowLabels() {}

    public static String label(Flow flow, Composer composer) {
        return BarRenderer.flowLabel(flow, composer);
    }
}
