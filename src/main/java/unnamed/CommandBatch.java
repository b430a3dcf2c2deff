/*
 * Collects bulk entries for one command source. Each addEntry call wraps the source's current
 * command and config with the given index. The call is ignored while the source has no command.
 */
package unnamed;

import java.util.ArrayList;

public final class CommandBatch {
    public final CommandSource source;
    public final int index;
    public final ArrayList entries;

    public CommandBatch(CommandSource source, int index) {
        this.source = source;
        this.index = index;
        this.entries = new ArrayList();
    }

    public final void addEntry(int commandIndex) {
        CommandSource source = this.source;
        Command command = source.command;
        if (command == null) {
            return;
        }
        ConfigInfo configInfo = source.config;
        BulkEntry bulkEntry = new BulkEntry(command, commandIndex, configInfo, null);
        this.entries.add(bulkEntry);
    }
}
