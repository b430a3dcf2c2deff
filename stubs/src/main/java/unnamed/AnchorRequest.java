// Stands in for material3's sheet anchors builder (DraggableAnchors { ... } of a modal sheet): Hidden
// at the full height, PartiallyExpanded at half of it when the sheet is taller than that and it is
// not skipped, Expanded where the whole sheet shows (Checks.buildAnchors runs it).
package unnamed;

public final class AnchorRequest {
    private final float fullHeight, sheetHeight;
    private final SheetStateHolder holder;

    public AnchorRequest(float fullHeight, SheetStateHolder holder, float sheetHeight) {
        this.fullHeight = fullHeight;
        this.holder = holder;
        this.sheetHeight = sheetHeight;
    }

    AnchorSet build() {
        AnchorSet anchors = new AnchorSet();
        anchors.positions.put(SheetValue.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2 && !holder.skipPartiallyExpanded) {
            anchors.positions.put(SheetValue.PartiallyExpanded, fullHeight / 2f);
        }
        if (sheetHeight != 0f) {
            anchors.positions.put(SheetValue.Expanded, Math.max(0f, fullHeight - sheetHeight));
        }
        return anchors;
    }
}
