// Stands in for an entry card's model type (EntryWidgets.entryCard; unread here).
package unnamed;

public interface EntryModel {
}
