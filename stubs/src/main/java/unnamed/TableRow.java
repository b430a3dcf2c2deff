// Stands in for the Compose runtime's SlotTableGroup (a group of a RowTable, read at a version).
package unnamed;

public record TableRow(RowTable table, int group, int version) {
}
