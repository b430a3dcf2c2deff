// Stands in for the Compose runtime's SlotWriter under its shortened name: s() skips a group.
package unnamed;

public interface yc {
    void s();
}
