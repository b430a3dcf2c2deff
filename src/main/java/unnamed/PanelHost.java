package unnamed;

/** What hosts a panel (Closer.panel's first argument; a type only: nothing here reads it). */
public interface PanelHost {
}
