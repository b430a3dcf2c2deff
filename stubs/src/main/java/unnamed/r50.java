// Stands in for a selection handler: select(item) is given the chosen key.
package unnamed;

public interface r50 {
    void select(pw1 item);
}
