// Stands in for an entry card's actions type (EntryWidgets.entryCard; unread here).
package unnamed;

public interface EntryActions {
}
