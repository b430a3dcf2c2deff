// Stands in for what a batch of commands is taken from (CommandBatch: the current command and its
// configuration; a recorder's state, nothing here fills it).
package unnamed;

public class CommandSource {
    public Command command;
    public ConfigInfo config;
}
