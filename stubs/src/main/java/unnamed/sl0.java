// Stands in for a foundation scope interface under its shortened name (DisplayScope names it): no members.
package unnamed;

public interface sl0 {
}
