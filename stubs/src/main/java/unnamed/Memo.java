// Stands in for a Column's measure policy under another name (en1.Linear implements it).
package unnamed;

public interface Memo extends MeasurePolicy {
}
