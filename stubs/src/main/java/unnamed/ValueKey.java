// Stands in for a library key made from an int (the statics CalendarUi keeps, 1000, 1002, 1007,
// 1008); nothing reads them here.
package unnamed;

public record ValueKey(int value) {
}
