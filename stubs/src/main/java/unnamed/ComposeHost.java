// Stands in for a popup's layout (PopupLayout): its position provider; no popup window is placed
// here, so updating the position does nothing.
package unnamed;

public final class ComposeHost {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    public void updatePosition() {
    }
}
