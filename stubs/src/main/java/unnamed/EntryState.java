// Stands in for a card's state, as Cards.Card takes it (a type only: nothing reads it here).
package unnamed;

public interface EntryState {
}
