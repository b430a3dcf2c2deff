// Stands in for a Column's measure policy under the name some files type it with
// (RowColumnPolicy.column makes one); en1.Linear implements it.
package unnamed;

public interface Layout extends MeasurePolicy {
}
