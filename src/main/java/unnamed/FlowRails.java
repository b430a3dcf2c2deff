package unnamed;

/** A flow's rail: its level (index) of count, in a colour; a drawing only (nothing is drawn here). */
public final class FlowRails {
    private FlowRails() {}

    public static void FlowBarRail(RailStyle style, int index, int count, long color, Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, Layouts.BOX, null, composer);
    }
}
