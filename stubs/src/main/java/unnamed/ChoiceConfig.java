// Stands in for a choice list's configuration type (UiHelpers.choiceList; unread here).
package unnamed;

public interface ChoiceConfig {
}
