package unnamed;

/** A panel's settings (Closer.panel; a type only: nothing here reads it). */
public interface PanelSettings {
}
