// Stands in for CardColors under the name Cards.Card takes them by (a type only: nothing reads it here).
package unnamed;

public interface CardStyle {
}
