// Stands in for the modal sheet's nested-scroll connection (no scrolling here).
package unnamed;

public record nt1(st1 state, ai onFling) implements r31 {
}
