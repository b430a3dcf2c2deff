package unnamed;

/** A panel's model (Closer.panel, SwitchedFunction kind 4; a type only here). */
public interface PanelModel {
}
